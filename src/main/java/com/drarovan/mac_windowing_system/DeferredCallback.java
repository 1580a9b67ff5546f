/*
 * Holds a window handle, a listener and a message, so a message delivery can be queued as a
 * processing task and run later.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.MessageListener;

import unnamed.ProcessingTask;

/**
 * Task that forwards a message to a listener when run.
 */
class DeferredCallback extends ProcessingTask {

	final CocoaTopLevelWindowHandle windowHandle;
	final MessageListener            listener;
	final String message;

	DeferredCallback(CocoaTopLevelWindowHandle windowHandle, MessageListener listener, String message) {
		this.windowHandle = windowHandle;
		this.listener = listener;
		this.message = message;
	}

	@Override
	public void run() {
		// The listener must not be null, or running the task throws.
		listener.onMessage(message);
	}
}
