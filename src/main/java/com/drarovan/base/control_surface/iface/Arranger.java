package com.drarovan.base.control_surface.iface;

/**
 * The arranger view of the main window.
 */
public interface Arranger {
}
