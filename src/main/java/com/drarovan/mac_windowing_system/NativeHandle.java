package com.drarovan.mac_windowing_system;

/**
 * Wraps a single long native handle value that can only be read.
 */
public final class NativeHandle {
	private long handle;

	public long getHandle() {
		return handle;
	}
}
