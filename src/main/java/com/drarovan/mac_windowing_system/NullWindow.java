/*
 * A paint mode with no cached surface: drawing goes straight to the Cairo surface that
 * PlatformWindow creates in beginPaint.
 */
package com.drarovan.mac_windowing_system;

import java.util.List;

class NullWindow extends PlatformWindow {

	protected NullWindow(CocoaTopLevelWindowHandle windowHandle) {
		super(windowHandle);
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

	@Override
	public com.drarovan.graphics.GraphicsOutput getGraphicsOutput() {
		// The surface exists only between beginPaint and endPaint, so this works only inside a
		// paint, and each call creates a new output.
		return surface.createGraphicsOutput();
	}

	@Override
	public void beginPaint() {
		super.beginPaint();
	}

	@Override
	public void endPaint(final List regions, final boolean canRedraw) {
		super.endPaint(regions, canRedraw);
	}
}
