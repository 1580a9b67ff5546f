package com.drarovan.base.control_surface.iface;

/**
 * A set of drum pads.
 */
public interface DrumPadBank {
}
