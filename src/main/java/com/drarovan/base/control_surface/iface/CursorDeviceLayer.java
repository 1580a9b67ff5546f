package com.drarovan.base.control_surface.iface;

/**
 * A cursor on the layers of a device.
 */
public interface CursorDeviceLayer {
}
