package com.drarovan.base.control_surface.iface;

/**
 * A slot of a device holding a nested chain.
 */
public interface DeviceSlot {
}
