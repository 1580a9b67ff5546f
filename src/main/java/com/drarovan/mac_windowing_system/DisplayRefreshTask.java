package com.drarovan.mac_windowing_system;

import unnamed.DeferredAction;
import unnamed.ProcessingTask;

/**
 * Performs the action unless it is already done
 */
class DisplayRefreshTask extends ProcessingTask {
	final DeferredAction task;
	final CocoaDisplay display;

	DisplayRefreshTask(final CocoaDisplay display, final DeferredAction task) {
		this.display = display;
		this.task = task;
	}

	@Override
	public void run() {
		if (!task.isDone()) {
			task.perform();
		}
	}

}
