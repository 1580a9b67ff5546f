package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.cairo.CairoGraphicsOutput;
import com.drarovan.graphics.cairo.CairoSurface;

/**
 * A Cairo graphics output whose surface is known to be a SizedCairoSurface. getSurface routes
 * through getSizedSurface.
 */
final class SizedSurfaceGraphicsOutput extends CairoGraphicsOutput
{
    public SizedSurfaceGraphicsOutput(final SizedCairoSurface surface, final boolean managedTarget)
    {
        super(surface, managedTarget);
    }

    public SizedCairoSurface getSizedSurface()
    {
        // The cast holds because the constructor accepts only a SizedCairoSurface.
        return (SizedCairoSurface) super.getSurface();
    }

    @Override
    public CairoSurface getSurface()
    {
        return getSizedSurface();
    }
}
