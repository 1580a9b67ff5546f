/*
 * The base class for window paint modes. beginPaint optionally starts window drawing, may create a
 * Cairo surface over the window's graphics port, then takes paintLock and sets drawing. endPaint
 * flushes and destroys that surface, ends and flushes window drawing, and releases the lock. The
 * two calls must pair up on one thread, because a ReentrantLock unlocked by a thread that does not
 * hold it throws IllegalMonitorStateException.
 */
package com.drarovan.mac_windowing_system;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings({})
public abstract class PlatformWindow {

	protected final CocoaTopLevelWindowHandle windowHandle;
	protected final Lock paintLock = new ReentrantLock();

	protected CairoQuartzSurface surface;
	protected boolean drawing;

	public PlatformWindow(final CocoaTopLevelWindowHandle windowHandle) {
		this.windowHandle = windowHandle;
	}

	public void dispose() {
		if (surface != null) {
			surface.destroy();
			surface = null;
		}
	}

	public abstract boolean usesBackingSurface();

	public abstract boolean needsWindowBegin();

	public abstract boolean needsWindowEnd();

	public abstract com.drarovan.graphics.GraphicsOutput getGraphicsOutput();

	// When this is false, AbstractSurfaceWindow paints the dirty regions immediately in endPaint.
	public boolean isDeferredPaint() {
		return false;
	}

	public int getWidth() {
		return windowHandle.getWidth();
	}

	public int getHeight() {
		return windowHandle.getHeight();
	}

	/**
	 * Begin a new paint event
	 */
	public void beginPaint() {
		assert !drawing;
		if (needsWindowBegin()) {
			windowHandle.beginDrawing();
		}
		if (usesBackingSurface()) {
			// The surface is sized to the window when the paint begins and is created before the
			// lock is taken.
			surface = createSurface(getWidth(), getHeight());
		}
		paintLock.lock();
		drawing = true;
	}


	@SuppressWarnings("boxing")
	public void endPaint(final List dirtyRegions, final boolean canRedraw) {
		assert drawing;
		assert dirtyRegions != null;
		// The asserts require a non-empty list of dirty regions.
		assert !dirtyRegions.isEmpty();
		if (surface != null) {
			// The flush must come before destroy so that queued drawing reaches the graphics port.
			surface.flush(); // flush pending paint queue
			surface.destroy();
			surface = null;
		}
		if (needsWindowBegin()) {
			// endDrawing is gated by needsWindowBegin, while flushDrawing is gated by
			// needsWindowEnd.
			windowHandle.endDrawing();
		}
		if (needsWindowEnd()) {
			windowHandle.flushDrawing();
		}
		drawing = false;
		paintLock.unlock();
	}

	/**
	 * Create a cairo graphics output surface
	 */
	protected CairoQuartzSurface createSurface(int width, int height) {
		return new CairoQuartzSurface(
			width, height, windowHandle.getGraphicsPortHandle());
	}

	public void onResize(final int width, final int height) {
		// optional overwrite
	}
}
