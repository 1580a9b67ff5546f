package com.drarovan.base.control_surface.iface;

/**
 * A text value.
 */
public interface StringValue extends Value {
}
