/*
 * The cached surface is a CairoImageBackedQuartzSurface created directly by this class. At the end
 * of a paint, that surface is set as the paint source and painted onto the window's surface,
 * clipped to one dirty rectangle at a time. The Object-typed overrides cast and pass the work to
 * the typed overloads.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.graphics.GraphicsOutput;

import java.util.List;

/**
 * Intermediate drawing to image surfaces
 * <p>
 * Dirty regions are copied to the native surface
 */
@SuppressWarnings("boxing")
class ImageSurfaceWindow extends AbstractSurfaceWindow {

	public ImageSurfaceWindow(CocoaTopLevelWindowHandle windowHandle,
		com.drarovan.graphics.PixelFormat context) {
		super(windowHandle, context);
	}

	@Override
	public boolean usesBackingSurface() {
		return true;
	}

	@Override
	public boolean needsWindowBegin() {
		return true;
	}

	@Override
	public boolean needsWindowEnd() {
		return true;
	}

	protected CairoImageBackedQuartzSurface newImageSurface(int width, int height, final com.drarovan.graphics.PixelFormat context) {
		return new CairoImageBackedQuartzSurface(width, height, context);
	}

	public void destroySurface(final CairoImageBackedQuartzSurface imageSurface) {
		imageSurface.destroy();
	}

	public GraphicsOutput getOutputOf(CairoImageBackedQuartzSurface surface) {
		// A new output is created on each call, so every getGraphicsOutput() hands back its own
		// output object.
		return surface.createGraphicsOutput();
	}

	public int getWidthOf(CairoImageBackedQuartzSurface surface) {
		return surface.getWidth();
	}

	public int getHeightOf(CairoImageBackedQuartzSurface surface) {
		return surface.getHeight();
	}

	protected void paintDirty(final CairoImageBackedQuartzSurface sourceSurface, final List dirtyRegions) {
		// The window surface exists here only because AbstractSurfaceWindow.endPaint calls
		// paintDirty before PlatformWindow.endPaint destroys it. Unlike GenericSurfaceWindow, this
		// method does not check it for null.
		final GraphicsOutput g = surface.createGraphicsOutput();
		// The source is set once at offset (0, 0), so its pixels line up with the window, and
		// every clipped paint reuses it.
		g.setSourceSurface(sourceSurface, 0.0, 0.0);
		for (Object object : dirtyRegions) {
			Rectangle d = (Rectangle) object;
			assert d != null;
			assert !d.isEmpty();
			// Each rectangle gets its own save, clip and restore, so one clip does not shrink the
			// next region.
			g.save();
			g.rectangle(d);
			g.clip();
			g.paint();
			g.restore();
		}
		g.destroy();
	}

	// ---- RenderStrategy interface delegate ----

	@Override
	protected void paintDirty(Object surface, List regions) {
		paintDirty((CairoImageBackedQuartzSurface) surface, regions);
	}

	@Override
	protected Object createCachedSurface(int width, int height,
		com.drarovan.graphics.PixelFormat context) {
		return newImageSurface(width, height, context);
	}

	@Override
	public int getHeightOf(Object surface) {
		// The cast selects the typed overload; without it this method would call itself
		// recursively.
		return getHeightOf((CairoImageBackedQuartzSurface)surface);
	}

	@Override
	public int getWidthOf(Object surface) {
		return getWidthOf((CairoImageBackedQuartzSurface)surface);
	}

	@Override
	public GraphicsOutput getOutputOf(Object surface) {
		return getOutputOf((CairoImageBackedQuartzSurface)surface);
	}

	@Override
	public void destroySurface(Object cachedSurface) {
		destroySurface((CairoImageBackedQuartzSurface) cachedSurface);
	}
}
