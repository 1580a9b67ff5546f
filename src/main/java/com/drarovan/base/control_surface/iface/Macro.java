package com.drarovan.base.control_surface.iface;

/**
 * A macro control of a device.
 */
public interface Macro {
}
