package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.PixelFormat;
import com.drarovan.windowing_system.Canvas;

/** Two CoreVideo textures of the strategy's texture cache: painted into the front, shown from the back. */
class WrappedTextureSurface extends DoubleBufferedSurface {

	WrappedTextureSurface(final WrappedTextureStrategy strategy, final CocoaDisplay display, final int width,
		final int height, final PixelFormat format) {
		super(strategy, display, width, height, format);
	}

	@Override
	protected Canvas createSurface(final AbstractSurfaceWindow window, final CocoaDisplay display, final int width,
		final int height, final PixelFormat format) {
		// The window must be a WrappedTextureStrategy, and any other window throws
		// ClassCastException.
		final WrappedTextureStrategy strategy = (WrappedTextureStrategy) window;
		// Each texture comes from the strategy's cache and is made with the strategy's context
		// handle.
		return strategy.getTextureCache().createTexture(display, strategy.getContextHandle(), width, height, format);
	}

	@Override
	protected void releaseSurface(final Canvas s) {
		// Each texture is disposed on its own as it is released.
		s.dispose();
	}
}
