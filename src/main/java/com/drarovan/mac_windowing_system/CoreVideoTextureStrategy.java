/*
 * An OpenGL render strategy whose cached surface is one CoreVideoTexture created through a texture
 * cache that belongs to this strategy. The base class's Object-typed hooks cast to
 * CoreVideoTexture and pass the work to typed helpers. Each paint is bracketed: beginAccess on the
 * texture runs before the base begin step, and the base end step runs before endAccess, so the two
 * brackets nest.
 */
package com.drarovan.mac_windowing_system;

import java.util.List;

/**
 * Paints directly into CoreVideo textures
 */
public class CoreVideoTextureStrategy extends OpenGlRenderStrategy {

	private final CoreVideoTextureCache textureCache = new CoreVideoTextureCache();

	public CoreVideoTextureStrategy(CocoaTopLevelWindowHandle windowHandle,
		com.drarovan.graphics.PixelFormat context, com.drarovan.windowing_system.RenderMode renderMode) {
		super(windowHandle, context, renderMode);
	}

	@Override
	public void dispose() {
		super.dispose();
		// The texture cache is released only after super.dispose() has run.
		textureCache.release();
	}

	protected void beginTextureAccess(final CoreVideoTexture sourceTexture) {
		sourceTexture.beginAccess();
		// The texture's own access opens first, and endTextureAccess closes it last.
		super.beginSurfaceAccess(sourceTexture);
	}

	protected void endTextureAccess(final CoreVideoTexture sourceTexture, final List dirtyRegions) {
		super.endSurfaceAccess(sourceTexture, dirtyRegions);
		sourceTexture.endAccess();
	}

	protected CoreVideoTexture newTexture(int width, int height,
		final com.drarovan.graphics.PixelFormat context) {
		// width / 8 is integer division, so Math.floor has no effect, and the result is strictly
		// greater than width. For example, 100 gives 96 + 8 = 104, and 96 also gives 104. The
		// texture therefore always exceeds the requested size.
		final int h8width = (int) Math.floor(width / 8) * 8 + 8; // next multiple of 8 above the width
		final int h8height = (int) Math.floor(height / 8) * 8 + 8; // next multiple of 8 above the height
		return textureCache.createTexture(windowHandle.getCocoaDisplay(), getContextHandle(),
			h8width, h8height, context);
	}

	public void disposeTexture(CoreVideoTexture texture) {
		texture.dispose();
	}

	protected long cachedTextureOf(final CoreVideoTexture target) {
		return target.getCachedTexture();
	}

	protected long textureTargetOf(final CoreVideoTexture target) {
		return target.getTextureTarget();
	}

	protected long textureFormatOf(final CoreVideoTexture target) {
		return target.getTextureFormat();
	}

	public com.drarovan.graphics.GraphicsOutput graphicsOutputOf(CoreVideoTexture surface) {
		return surface.getGraphicsOutput();
	}

	public int widthOf(CoreVideoTexture surface) {
		return surface.getWidth();
	}

	public int heightOf(CoreVideoTexture surface) {
		return surface.getHeight();
	}

	// RenderStrategy Interface
	// -------------------------------------------------

	@Override
	protected long getSyncHandle(Object cachedSurface) {
		// The sync handle handed to the base strategy is the texture's format value, not a
		// separate handle.
		return textureFormatOf((CoreVideoTexture) cachedSurface);
	}

	@Override
	protected long getSurfaceHandle(Object cachedSurface) {
		return textureTargetOf((CoreVideoTexture) cachedSurface);
	}

	@Override
	protected long getTextureHandle(Object cachedSurface) {
		return cachedTextureOf((CoreVideoTexture) cachedSurface);
	}

	@Override
	protected void endSurfaceAccess(Object surface, List regions) {
		endTextureAccess((CoreVideoTexture) surface, regions);
	}

	@Override
	protected void beginSurfaceAccess(Object surface) {
		beginTextureAccess((CoreVideoTexture) surface);
	}

	@Override
	protected Object createCachedSurface(int width, int height,
		final com.drarovan.graphics.PixelFormat context) {
		// The size passed here is the window size; newTexture pads it up to the next multiple of
		// 8.
		return newTexture(width, height, context);
	}

	@Override
	public int getHeightOf(Object surface) {
		return heightOf((CoreVideoTexture) surface);
	}

	@Override
	public int getWidthOf(Object surface) {
		return widthOf((CoreVideoTexture) surface);
	}

	@Override
	public com.drarovan.graphics.GraphicsOutput getOutputOf(Object surface) {
		return graphicsOutputOf((CoreVideoTexture) surface);
	}

	@Override
	public void destroySurface(Object cachedSurface) {
		disposeTexture((CoreVideoTexture) cachedSurface);
	}
}
