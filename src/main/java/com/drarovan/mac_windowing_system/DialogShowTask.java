/*
 * A task that opens the native dialog of the file dialog it holds when it runs.
 */
package com.drarovan.mac_windowing_system;

import unnamed.ProcessingTask;

/**
 * Opens the native file dialog
 */
class DialogShowTask extends ProcessingTask {
	final CocoaFileDialog dialog;

	DialogShowTask(final CocoaFileDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void run() {
		dialog.openNativeDialog();
	}
}
