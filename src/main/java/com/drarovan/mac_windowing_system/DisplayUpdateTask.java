package com.drarovan.mac_windowing_system;

import unnamed.DeferredAction;
import unnamed.ProcessingTask;

class DisplayUpdateTask extends ProcessingTask {
	final com.drarovan.windowing_system.DragSourceListener listener;
	final com.drarovan.windowing_system.DragSession handle;
	final DeferredAction callback;
	final CocoaDisplay display;

	DisplayUpdateTask(
		final CocoaDisplay display, final com.drarovan.windowing_system.DragSourceListener listener,
		final com.drarovan.windowing_system.DragSession session, DeferredAction callback) {
		super();
		this.display = display;
		this.listener = listener;
		this.handle = session;
		this.callback = callback;
	}

	@Override
	public void run() {
		if (listener != null) {
			listener.dragFinished(handle, true, callback);
		}
		display.clearDragContent();
		display.finishDragAndDrop();
	}
}
