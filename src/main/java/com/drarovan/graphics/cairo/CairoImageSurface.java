package com.drarovan.graphics.cairo;

import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.graphics.PixelFormat;

import java.nio.ByteBuffer;

/** A Cairo image surface of its own memory, of a size and pixel format. */
public class CairoImageSurface extends CairoBitmapSurface {
    public CairoImageSurface(int width, int height, PixelFormat format) {
        // The buffer holds height rows of the format's stride each, so its size is stride times
        // height bytes.
        super(ByteBuffer.allocateDirect(computeStride(format, width) * height), width, height, format);
    }

    public CairoGraphicsOutput createCairoOutput() {
        return new CairoGraphicsOutput(this, false);
    }

    /** Paints this surface into the output with its origin at (x, y). */
    public void draw(GraphicsOutput output, double x, double y) {
        output.setSourceSurface(this, x, y);
        output.paint();
    }

    /**
     * Disposing destroys the native surface and zeroes its handle.
     */
    public void dispose() {
        destroy();
    }
}
