package com.drarovan.base.control_surface.iface;

/**
 * A layer of a device.
 */
public interface DeviceLayer extends Channel {
}
