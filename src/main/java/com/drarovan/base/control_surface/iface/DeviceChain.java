package com.drarovan.base.control_surface.iface;

/**
 * A chain of devices.
 */
public interface DeviceChain {
}
