/*
 * Holds a native OpenGL pixel format created at construction and freed by releaseFormat.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.PixelFormat;

final class OpenGlPixelFormat
{
    private native long create();

    private native void dispose(long glPixelFormat);

    private final CocoaDisplay display;

    private final PixelFormat format;
    private final long nativeFormat;

    public OpenGlPixelFormat(final CocoaDisplay display, final PixelFormat format)
    {
        this.display = display;
        this.format = format;
        // Created with no arguments. Call releaseFormat once it is no longer in use.
        nativeFormat = create();
    }

    public void releaseFormat()
    {
        dispose(nativeFormat);
    }

    public long getNativeFormat()
    {
        return nativeFormat;
    }
}
