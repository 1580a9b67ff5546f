package com.drarovan.base.control_surface.iface;

/**
 * Observes the displayed values of a device's direct parameters.
 */
public interface DirectParameterValueDisplayObserver {
}
