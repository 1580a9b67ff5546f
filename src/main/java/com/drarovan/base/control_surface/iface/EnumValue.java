package com.drarovan.base.control_surface.iface;

/**
 * A value from a set of choices.
 */
public interface EnumValue {
}
