package com.drarovan.base.control_surface.iface;

/**
 * A MIDI output port of the controller.
 */
public interface MidiOut {
}
