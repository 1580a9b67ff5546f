package com.drarovan.mac_windowing_system;

import unnamed.DeferredAction;
import unnamed.ProcessingTask;

/**
 * Performs the action unless it is already done
 */
class PerformDeferredActionTask extends ProcessingTask {
	final DeferredAction action;
	final CocoaDisplay display;

	PerformDeferredActionTask(final CocoaDisplay display, final DeferredAction action) {
		this.display = display;
		this.action = action;
	}

	@Override
	public void run() {
		// ClipboardContent.perform() sets done, so a second run of this task with the same content
		// does nothing.
		if (!action.isDone()) {
			action.perform();
		}
	}

}
