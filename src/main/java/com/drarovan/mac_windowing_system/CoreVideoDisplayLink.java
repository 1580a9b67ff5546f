/*
 * Wraps a native display link built from a client's OpenGL context, pixel format and window id.
 * The link starts as soon as it is constructed. handlePaint forwards to the client's flush, and
 * releaseDisplayLink stops the link before disposing it.
 */
package com.drarovan.mac_windowing_system;

public final class CoreVideoDisplayLink
{
    private native long create(long glContext, long glPixelFormat, long winHandle);

    private native void dispose(long instance);

    private native void start(long instance);

    private native void stop(long instance);

    private final long nativeHandle;
    private final DisplayLinkClient owner;

    public CoreVideoDisplayLink(final DisplayLinkClient owner)
    {
        this.owner = owner;
        nativeHandle = create(owner.getContextHandle(), owner.getPixelFormat().getNativeFormat(), owner.getWindowHandle().getWindowId());
        // Started during construction, so the owner must be ready to flush once this returns.
        startDisplayLink();
    }

    public void releaseDisplayLink()
    {
        // Stopped before disposal, so the handle is not freed while the link is still running.
        stopDisplayLink();
        dispose(nativeHandle);
    }

    public void startDisplayLink()
    {
        start(nativeHandle);
    }

    public void stopDisplayLink()
    {
        stop(nativeHandle);
    }

    protected void handlePaint()
    {
        // In OpenGlRenderStrategy, flush either copies dirty regions to the window or posts a
        // paint event.
        owner.flush();
    }
}
