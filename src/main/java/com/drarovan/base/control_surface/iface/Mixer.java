package com.drarovan.base.control_surface.iface;

/**
 * The mixer view of the main window.
 */
public interface Mixer {
}
