package com.drarovan.base.control_surface.iface;

/**
 * The application: its actions and windows.
 */
public interface Application {

	/** All the actions of the application. */
	Action[] getActions();
}
