package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A chain of devices.
 */
public interface DeviceChain {
	/**
	 * Selects the chain.
	 */
	void select();

	/**
	 * Selects the chain in the editor.
	 */
	void selectInEditor();

	/**
	 * Adds an observer for the name of the chain.
	 */
	void addNameObserver(int maxChars, String textWhenUnassigned, Callable atNameChanged);

	/**
	 * Adds an observer for whether the chain is selected in the editor.
	 */
	void addIsSelectedInEditorObserver(Callable atIsSelectedChanged);
}
