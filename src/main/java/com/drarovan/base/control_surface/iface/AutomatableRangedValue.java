package com.drarovan.base.control_surface.iface;

/**
 * A ranged value that can be automated.
 */
public interface AutomatableRangedValue {
}
