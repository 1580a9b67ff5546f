/*
 * A Cairo image surface that serves as a window canvas. Each request for graphics output builds a
 * new CairoGraphicsOutput over this surface.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.cairo.CairoGraphicsOutput;

class CocoaCairoSurface extends com.drarovan.graphics.cairo.CairoImageSurface implements com.drarovan.windowing_system.Canvas {
	private final CocoaDisplay display;

	public CocoaCairoSurface(CocoaDisplay display, final int width, final int height, final com.drarovan.graphics.PixelFormat u) {
		super(width, height, u);
		this.display = display;
	}

	@Override
	public CairoGraphicsOutput createCairoOutput() {
		return new CairoGraphicsOutput(this, false);
	}

	@Override
	public com.drarovan.graphics.GraphicsOutput getGraphicsOutput() {
		// Nothing is cached here, so each call returns a separate output object.
		return createCairoOutput();
	}
}
