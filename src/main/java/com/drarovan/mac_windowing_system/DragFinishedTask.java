/*
 * A task that reports a finished drag to the listener, if there is one, and then clears the
 * display's drag content and ends drag and drop.
 */
package com.drarovan.mac_windowing_system;

import unnamed.DeferredAction;
import unnamed.ProcessingTask;

class DragFinishedTask extends ProcessingTask {
	final com.drarovan.windowing_system.DragSourceListener listener;
	final com.drarovan.windowing_system.DragResult result;
	final DeferredAction dragContent;
	final CocoaDisplay display;

	DragFinishedTask(
		final CocoaDisplay display, final com.drarovan.windowing_system.DragSourceListener listener,
		final com.drarovan.windowing_system.DragResult result, DeferredAction dragContent) {
		super();
		this.display = display;
		this.listener = listener;
		this.result = result;
		this.dragContent = dragContent;
	}

	@Override
	public void run() {
		if (listener != null) {
			listener.dragFinished(result, true, dragContent);
		}
		// The cleanup runs even when there is no listener, and it runs after the listener has seen
		// the drag content.
		display.clearDragContent();
		display.finishDragAndDrop();
	}
}
