/*
 * Wraps a native surface over caller-supplied pixel memory, either a Java ByteBuffer or a raw
 * native address, and keeps its size, format and row stride on the Java side. Each constructor
 * asks the native library for the stride, then passes buffer, size, stride and format ordinal to a
 * native factory whose handle goes to CairoSurface.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.BitmapFormat;

import java.nio.ByteBuffer;

public class CairoBitmapSurface extends CairoSurface
{
    private final ByteBuffer buffer;
    private final int stride;
    private final BitmapFormat format;
    private final int width;
    private final int height;


    /**
     * Runs at class initialization, before the constructors call strideForWidthNative and the
     * native factories, which would otherwise have no library to bind to.
     */
    static
    {
        CairoGraphicsOutput.loadNativeLibrary();
    }


    public CairoBitmapSurface(ByteBuffer buffer, int width, int height, BitmapFormat format)
    {
        // The stride is computed here and again for the field because fields cannot be assigned
        // before super() runs.
        super(create(buffer, width, height, computeStride(format, width), format.ordinal()));

        this.buffer = buffer;
        this.stride = computeStride(format, width);
        this.format = format;
        this.width = width;
        this.height = height;
    }


    public CairoBitmapSurface(Bitmap bitmap)
    {
        this(bitmap.getBuffer(), bitmap.getWidth(), bitmap.getHeight(), bitmap.getFormat());
    }


    public CairoBitmapSurface(long address, int width, int height, BitmapFormat format)
    {
        super(createForAddress(address, width, height, computeStride(format, width), format.ordinal()));

        // No Java buffer exists for memory given by address, so getBuffer returns null for
        // surfaces built this way.
        this.buffer = null;
        this.stride = computeStride(format, width);
        this.format = format;
        this.width = width;
        this.height = height;

        assert address != 0;
        assert width > 0;
        assert height > 0;
    }


    public static int computeStride(BitmapFormat format, int width)
    {
        assert null != format;
        // The enum ordinal is what reaches native code, so the order of BitmapFormat constants
        // must match the format codes the native side expects.
        final int cairoStride = strideForWidthNative(format.ordinal(), width);
        assert cairoStride >= 0;
        return cairoStride;
    }


    private static native int strideForWidthNative(int format, int width);


    private static native long create(ByteBuffer buffer, int width, int height, int stride, int format);


    private static native long createForAddress(long address, int width, int height, int stride, int format);


    public ByteBuffer getBuffer()
    {
        return buffer;
    }


    public int getStride()
    {
        return stride;
    }


    public BitmapFormat getFormat()
    {
        return format;
    }


    public int getWidth()
    {
        return width;
    }


    public int getHeight()
    {
        return height;
    }
}
