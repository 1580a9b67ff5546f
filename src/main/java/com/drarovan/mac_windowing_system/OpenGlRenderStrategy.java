/*
 * Presents a window's rendered surface through an OpenGL context. Construction creates a pixel
 * format and a context for the window. Unless the render mode is ASYNC, a display link is also
 * created, and its ticks call flush. In SYNC_BLIT mode flush copies the cached surface's dirty
 * regions to the window under the lock; otherwise it posts a PaintEvent. paintDirty converts the
 * regions to int arrays for the native copyToWindow call.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.windowing_system.RenderMode;

import java.util.List;

import unnamed.PaintEvent;

public abstract class OpenGlRenderStrategy extends AbstractSurfaceWindow implements DisplayLinkClient
{
    private native long create(long windowId, long glPixelFormat);

    private native void release(long context);

    private native long createFence();

    private native void deleteFence(long fence);

    private native void makeCurrent(long context);

    protected abstract long getTextureHandle(Object surfaceHandle);

    protected abstract long getSurfaceHandle(Object surfaceHandle);

    /**
     * Zero is the default when a surface has no sync object.
     */
    protected long getSyncHandle(Object surfaceHandle)
    {
        return 0;
    }

    /**
     * Called from the constructor, so an override must not rely on subclass fields, which are not
     * yet set.
     */
    protected boolean usesFence()
    {
        return false;
    }

    protected native void copyToWindow(long winHandle, long surfaceHandle, long context, long syncHandle, long texture, long fence, int winWidth, int winHeight,
                                       int[] viewportX, int[] viewportY, int[] viewportWidth, int[] viewportHeight, int numClipRects, boolean isModified);

    private final OpenGlPixelFormat pixelFormat;
    protected final long context;
    protected final long fence;

    private final RenderMode renderMode;
    private CoreVideoDisplayLink displayLink;

    public OpenGlRenderStrategy(final CocoaTopLevelWindowHandle winHandle, final PixelFormat format, final RenderMode renderMode)
    {
        super(winHandle, format);

        pixelFormat = new OpenGlPixelFormat(winHandle.getCocoaDisplay(), format);
        context = create(winHandle.getWindowId(), pixelFormat.getNativeFormat());
        assert context != 0;

        this.renderMode = renderMode;
        // In ASYNC mode displayLink stays null, and flush must not be reached.
        if (this.renderMode != RenderMode.ASYNC)
        {
            displayLink = new CoreVideoDisplayLink(this);
        }
        fence = usesFence() ? createFence() : 0L;

        // The first copy to the window is a full repaint.
        needsFullRepaint = true;
    }

    @Override
    public void dispose()
    {
        super.dispose();
        release(context);
        // Zero means no fence was created.
        if (fence > 0)
        {
            deleteFence(fence);
        }
        pixelFormat.releaseFormat();
        if (displayLink != null)
        {
            displayLink.releaseDisplayLink();
        }
    }

    @Override
    public void flush()
    {
        assert displayLink != null;
        assert renderMode != RenderMode.ASYNC;
        // The copy runs under the lock, so the surface and its dirty list are not changed during
        // it.
        if (renderMode == RenderMode.SYNC_BLIT)
        {
            lock.lock();
            // Skipped when there is no surface or nothing is dirty.
            if (cachedSurface != null && dirtyRegions != null && !dirtyRegions.isEmpty())
            {
                paintDirty(cachedSurface, dirtyRegions);

                // Cleared so the next tick does not copy the same regions again.
                dirtyRegions = null;
            }
            lock.unlock();
        }
        else
        {
            windowHandle.postEvent(new PaintEvent(windowHandle));
        }
    }

    @Override
    public boolean usesSyncBlit()
    {
        return renderMode == RenderMode.SYNC_BLIT;
    }

    @Override
    public void beginPaint()
    {
        // The context is made current before the inherited begin, so painting targets this
        // context.
        makeCurrent(context);
        super.beginPaint();
    }

    @Override
    public void endPaint(final List updatedRegions, final boolean clearBackground)
    {
        super.endPaint(updatedRegions, clearBackground);
    }

    // With SYNC_BLIT the dirty regions are copied to the window by flush(), at the display's refresh.
    @Override
    public boolean isDeferredPaint()
    {
        return usesSyncBlit();
    }

    @Override
    public boolean usesBackingSurface()
    {
        return false;
    }

    @Override
    public boolean needsWindowBegin()
    {
        return false;
    }

    @Override
    public boolean needsWindowEnd()
    {
        return true;
    }

    @Override
    public long getContextHandle()
    {
        return context;
    }

    @Override
    public CocoaTopLevelWindowHandle getWindowHandle()
    {
        return windowHandle;
    }

    @Override
    protected void paintDirty(final Object surfaceHandle, final List dirtyRegions)
    {
        // Each LongRectangle is split into parallel int arrays, narrowing each value: (10, 20,
        // 300, 40) gives xs[i]=10, ys[i]=20, ws[i]=300, hs[i]=40.
        final int rectCount = dirtyRegions.size();
        final int[] xs = new int[rectCount];
        final int[] ys = new int[rectCount];
        final int[] ws = new int[rectCount];
        final int[] hs = new int[rectCount];
        for (int i = 0; i < rectCount; i++)
        {
            final LongRectangle rect = (LongRectangle) dirtyRegions.get(i);
            xs[i] = (int) rect.getX();
            ys[i] = (int) rect.getY();
            ws[i] = (int) rect.getWidth();
            hs[i] = (int) rect.getHeight();
        }
        copyToWindow(windowHandle.getWindowId(), getSurfaceHandle(surfaceHandle), context, getSyncHandle(surfaceHandle),
                getTextureHandle(surfaceHandle), fence, getWidth(), getHeight(), xs, ys, ws, hs, rectCount, needsFullRepaint);
        // Cleared after the copy, so only copies made while it is set ask for a full repaint.
        needsFullRepaint = false;
    }

    @Override
    public final OpenGlPixelFormat getPixelFormat()
    {
        return pixelFormat;
    }
}
