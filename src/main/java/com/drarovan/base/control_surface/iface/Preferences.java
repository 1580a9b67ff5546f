package com.drarovan.base.control_surface.iface;

/**
 * The preferences of a controller script.
 */
public interface Preferences {
}
