package com.drarovan.mac_windowing_system;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Common base for all surface based drawing modes
 */
@SuppressWarnings("boxing")
abstract class AbstractSurfaceWindow extends PlatformWindow {

	protected final com.drarovan.graphics.PixelFormat context;
	protected Object cachedSurface;
	protected final Lock lock = new ReentrantLock();

	protected List dirtyRegions;
	protected boolean needsFullRepaint;

	protected AbstractSurfaceWindow(final CocoaTopLevelWindowHandle windowHandle,
		final com.drarovan.graphics.PixelFormat context) {
		super(windowHandle);
		this.context = context;
	}

	@Override
	public void dispose() {
		super.dispose();
		// The base window surface is destroyed first, then the cached surface, which must be
		// released explicitly.
		if (cachedSurface != null) {
			destroySurface(cachedSurface);
			cachedSurface = null;
		}
	}

	public abstract void destroySurface(final Object object);

	public abstract com.drarovan.graphics.GraphicsOutput getOutputOf(final Object object);

	public abstract int getWidthOf(final Object object);

	public abstract int getHeightOf(final Object object);

	protected abstract Object createCachedSurface(final int width, final int height,
		final com.drarovan.graphics.PixelFormat context);

	protected abstract void paintDirty(final Object surface, final List regions);

	/**
	 * Evaluates if surface needs to be recreated based on the size difference
	 * or a resize
	 */
	@Override
	public com.drarovan.graphics.GraphicsOutput getGraphicsOutput() {
		final int width = getWidth();
		final int height = getHeight();
		final Object cachedSurface2 = cachedSurface;
		if (cachedSurface2 != null) {
			// Recreate when a full repaint is pending or the cached surface is smaller than the
			// window in either dimension. A larger surface is kept and reused, so the surface can
			// be bigger than the window.
			if (needsFullRepaint
				|| (getWidthOf(cachedSurface) < width)
				|| (getHeightOf(cachedSurface) < height)) {
				// We need to dispose cached surface
				destroySurface(cachedSurface); // requires explicit release!
				cachedSurface = null;
			}
		}
		if (cachedSurface == null) {
			cachedSurface = createCachedSurface(width, height, context);
		}
		assert cachedSurface != null;

		// Runs on every call, including when the cached surface is reused, so subclasses begin
		// access once per paint.
		beginSurfaceAccess(cachedSurface);

		// Return the graphics output of the cached surface
		return getOutputOf(cachedSurface);
	}

	protected void beginSurfaceAccess(final Object surface) {
		// Optionally overwritten
	}

	@Override
	public void beginPaint() {
		super.beginPaint();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void endPaint(final List regions, final boolean canRedraw) {
		assert cachedSurface != null;
		// endSurfaceAccess must run before finishPaint. WrappedTextureStrategy ends access to the
		// front buffer and only then swaps buffers in finishPaint.
		lock.lock();
		dirtyRegions = regions;
		endSurfaceAccess(cachedSurface, dirtyRegions);
		finishPaint(cachedSurface);

		lock.unlock();

		// When painting is deferred, the regions are not copied here and needsFullRepaint stays
		// set, so the next getGraphicsOutput recreates the surface.
		if (!isDeferredPaint()) {
			paintDirty(cachedSurface, regions);
			needsFullRepaint = false;
		}

		super.endPaint(regions, canRedraw);
	}

	protected void finishPaint(final Object cachedSurface) {
		// Optional: called after endSurfaceAccess with the cached surface
	}

	protected void endSurfaceAccess(final Object surface, final List regions) {
		// Optional: Triggers preparation work for each drawing session by
		// passing the cached surface
	}

	@Override
	public void onResize(final int width, final int height) {
		lock.lock();
		// Set under the same lock as endPaint. The next getGraphicsOutput then discards the cached
		// surface even if it is still large enough.
		needsFullRepaint = true;
		lock.unlock();
		super.onResize(width, height);
	}

}
