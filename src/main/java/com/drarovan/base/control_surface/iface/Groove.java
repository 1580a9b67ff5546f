package com.drarovan.base.control_surface.iface;

/**
 * The global groove.
 */
public interface Groove {
}
