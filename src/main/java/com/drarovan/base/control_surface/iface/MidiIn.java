package com.drarovan.base.control_surface.iface;

/**
 * A MIDI input port of the controller.
 */
public interface MidiIn {

	/**
	 * Creates a note input that plays the port's notes into the program.
	 *
	 * @param name the name of the note input
	 * @param masks the events it takes, as hex patterns of status and data bytes with <code>?</code> for any digit;
	 *              none for all note events
	 */
	NoteInput createNoteInput(String name, String... masks);
}
