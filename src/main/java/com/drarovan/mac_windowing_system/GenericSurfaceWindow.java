/*
 * The cached surface is a canvas created by the window's Cocoa display. At the end of a paint,
 * each dirty rectangle of that canvas is drawn onto the window's Cairo surface. Each Object-typed
 * override casts to Canvas, which makes Java pick the typed overload. Without that cast the call
 * would resolve back to the override itself and recurse.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.graphics.GraphicsOutput;

import java.util.List;

/**
 * Draws into canvases created by the Cocoa display of the window; dirty
 * regions are then drawn onto the native surface.
 */
public class GenericSurfaceWindow
	extends AbstractSurfaceWindow {

	public GenericSurfaceWindow(CocoaTopLevelWindowHandle windowHandle,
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

	public void destroySurface(com.drarovan.windowing_system.Canvas s) {
		s.dispose();
	}

	public GraphicsOutput getOutputOf(com.drarovan.windowing_system.Canvas s) {
		return s.getGraphicsOutput();
	}

	public int getWidthOf(com.drarovan.windowing_system.Canvas s) {
		return s.getWidth();
	}

	public int getHeightOf(com.drarovan.windowing_system.Canvas s) {
		return s.getHeight();
	}

	protected com.drarovan.windowing_system.Canvas newCachedSurface(final int width, final int height,
		final com.drarovan.graphics.PixelFormat u) {
		return windowHandle.getCocoaDisplay().createCanvas(width, height, u);
	}

	protected void paintDirty(com.drarovan.windowing_system.Canvas s, final List dirtyRegions) {
		// The surface is set by PlatformWindow.beginPaint because usesBackingSurface() returns
		// true. AbstractSurfaceWindow.endPaint calls paintDirty before PlatformWindow.endPaint
		// destroys the surface. If the surface is null, nothing is drawn.
		if (surface != null) {
			final GraphicsOutput surfaceCg = surface.createGraphicsOutput();
			for (@SuppressWarnings("unused")
			Object object : dirtyRegions) {
				Rectangle d = (Rectangle) object;
				assert d != null;
				assert !d.isEmpty();
				// save and restore around each rectangle keep every clip separate. Without them,
				// successive clips would intersect and later regions would be cut away.
				surfaceCg.save();
				surfaceCg.rectangle(d);
				surfaceCg.clip();
				final double translateX = 0;
				// The canvas is drawn at the origin, so its pixels map one to one onto the window.
				s.draw(surfaceCg, translateX, 0);
				surfaceCg.restore();
			}
			// A single output serves every region and is destroyed once the loop ends.
			surfaceCg.destroy();
		}
	}

	@Override
	protected void paintDirty(Object surface, List regions) {
		paintDirty((com.drarovan.windowing_system.Canvas) surface, regions);
	}

	@Override
	protected Object createCachedSurface(int width, int height,
		com.drarovan.graphics.PixelFormat context) {
		return newCachedSurface(width, height, context);
	}

	@Override
	public int getHeightOf(Object surface) {
		// The cast makes Java pick the Canvas overload; without it this method would call itself.
		return getHeightOf((com.drarovan.windowing_system.Canvas) surface);
	}

	@Override
	public int getWidthOf(Object surface) {
		return getWidthOf((com.drarovan.windowing_system.Canvas) surface);
	}

	@Override
	public GraphicsOutput getOutputOf(Object surface) {
		return getOutputOf((com.drarovan.windowing_system.Canvas) surface);
	}

	@Override
	public void destroySurface(Object cachedSurface) {
		destroySurface((com.drarovan.windowing_system.Canvas) cachedSurface);
	}
}
