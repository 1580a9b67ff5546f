package com.drarovan.base.control_surface.iface;

/**
 * A value that can be observed.
 */
public interface Value {
}
