package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A ranged value that can be automated.
 */
public interface AutomatableRangedValue extends RangedValue {
	/**
	 * Adds an observer for the name of the value.
	 *
	 * @param maxChars
	 *            maximum number of characters
	 * @param textWhenUnassigned
	 *            the text sent while the value is not connected
	 */
	void addNameObserver(int maxChars, String textWhenUnassigned, Callable atNameChanged);
}
