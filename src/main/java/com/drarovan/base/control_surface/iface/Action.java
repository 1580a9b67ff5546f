package com.drarovan.base.control_surface.iface;

/**
 * An action of the application, as its menus and key bindings run it.
 */
public interface Action {

	String getId();

	String getName();

	ActionCategory getCategory();

	String getMenuItemText();

	/** Runs the action on the active document. */
	void invoke();
}
