package com.drarovan.base.control_surface.iface;

/**
 * A MIDI input port of the controller.
 */
public interface MidiIn {
}
