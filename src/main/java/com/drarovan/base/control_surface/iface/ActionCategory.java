package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

/**
 * A category of the application's actions.
 */
public interface ActionCategory {

	String getId();

	String getName();

	/** The actions of the category. */
	Action[] getActions() throws ControlSurfaceException;
}
