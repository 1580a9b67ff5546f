/*
 * Parentless top-level window used as a popup. Its bounds, position and size setters forward to
 * the base class with every boolean flag set to true, and the window itself is created natively.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.PopupWindowHandle;

class CocoaPopupWindowHandle extends CocoaTopLevelWindowHandle implements
	PopupWindowHandle {

	CocoaPopupWindowHandle(CocoaDisplay display,
		int x, int y, int width, int height) {
		super(display, null, x, y, width, height);
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		super.setPositionAndSize(x, y, width, height, true, true);
	}

	@Override
	public void setPosition(int x, int y) {
        super.setPosition(x, y, true);
	}

	@Override
	public void setSize(int width, int height) {
        super.setSize(width, height, true);
	}

	// --------------------------------------------------

	// popup windows ignore move and resize events.

	@Override
	protected void handleWindowMovedEvent(int x, int y) {
	}

	/**
	 * Does nothing, as the move override does, so native resize reports never reach the base-class
	 * handling.
	 */
	@Override
	protected void handleWindowResizedEvent(int width, int height) {
	}

	@Override
	protected native void create(long native_parent_handle,
			int x,
			int y,
			int width,
			int height,
			long contextHandle,
			long pixelFormatHandle);

}
