package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A value that can be observed.
 */
public interface Value {
	/**
	 * Adds an observer that is called with the value and each change of it.
	 */
	void addValueObserver(Callable atValueChanged);
}
