package com.drarovan.base.control_surface.iface;

/**
 * Observes the displayed values of a device's direct parameters.
 */
public interface DirectParameterValueDisplayObserver {

	/**
	 * Sets the ids of the parameters whose displayed values are sent.
	 *
	 * @param dParameterIds
	 *            the ids of the parameters.
	 */
	void setObservedParameterIds(String[] dParameterIds);
}
