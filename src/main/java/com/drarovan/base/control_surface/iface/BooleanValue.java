package com.drarovan.base.control_surface.iface;

/**
 * A value that is true or false.
 */
public interface BooleanValue {
}
