package com.drarovan.base.control_surface.iface;

/**
 * A set of devices.
 */
public interface DeviceBank {
}
