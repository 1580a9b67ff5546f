package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * The browsing session provides a view on the content of Drarovan Studio's file browser.
 * 
 */
public interface GenericBrowsingSession extends BrowsingSession {

	/**
	 * Adds an observer for the name.
	 */
	void addNameObserver(int maxChars, String dValue, Callable atNameChanged);
}
