/*
 * Owns a native texture cache and makes CoreVideoTexture instances that draw from it. release
 * disposes the native cache, and flushCache flushes it.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.PixelFormat;

final class CoreVideoTextureCache
{
    private native long create();

    private native void dispose(long cache);

    private native void flush(long cache);

    private final long nativeCache;

    {
        // Runs before the constructor body, so the handle is set for every instance.
        nativeCache = create();
    }

    public CoreVideoTextureCache()
    {
    }

    public void release()
    {
        dispose(nativeCache);
    }

    public CoreVideoTexture createTexture(final CocoaDisplay display, final long glContext, final int width, final int height, final PixelFormat format)
    {
        return new CoreVideoTexture(display, this, glContext, width, height, format);
    }

    public final long getNativeHandle()
    {
        return nativeCache;
    }

    PixelDataType getDataType()
    {
        // Returning null makes each pixel buffer from this cache use data-type handle 0.
        return null;
    }

    public void flushCache()
    {
        flush(nativeCache);
    }
}
