package com.drarovan.base.control_surface.iface;

/**
 * A set of assignable controls.
 */
public interface UserControlBank {
}
