package com.drarovan.base.control_surface.iface;

/**
 * A cursor on the devices of a chain.
 */
public interface CursorDevice {
}
