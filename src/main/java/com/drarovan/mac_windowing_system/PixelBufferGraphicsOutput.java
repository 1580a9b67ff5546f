package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.cairo.CairoGraphicsOutput;
import com.drarovan.graphics.cairo.CairoSurface;

final class PixelBufferGraphicsOutput extends CairoGraphicsOutput
{
    public PixelBufferGraphicsOutput(final SizedCairoSurface pixelBuffer, final boolean managedTarget)
    {
        super(pixelBuffer, managedTarget);
    }

    public SizedCairoSurface getPixelBuffer()
    {
        return (SizedCairoSurface) super.getSurface();
    }

    @Override
    public CairoSurface getSurface()
    {
        return getPixelBuffer();
    }
}
