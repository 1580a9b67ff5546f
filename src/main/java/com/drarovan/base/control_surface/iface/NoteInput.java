package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

/**
 * Use this object to filter the incoming midi stream for notes.
 * <p>
 * Use this class to forward midi data as note data. To gain more control over the incoming midi
 * data, use the methods provided by {@link MidiIn}.
 */
public interface NoteInput {
	/**
	 * Sets whether note events sent to this port are consumed and removed from the MIDI stream.
	 *
	 * @param On
	 *            if set to <code>true</code> events are consumed and removed from the MIDI stream.
	 * @throws ControlSurfaceException
	 */
	void setShouldConsumeEvents(boolean On) throws ControlSurfaceException;

	/**
	 * Defines a table for mapping incoming key pitch values to other values.
	 *
	 * @param aTable
	 *            an array of key values, indexed by incoming key pitch. If
	 *            <code>null</code> the translation table for this NoteInput
	 *            port is reset.
	 * @throws ControlSurfaceException
	 */
	void setKeyTranslationTable(Object[] aTable) throws ControlSurfaceException;

	/**
	 * Defines a table for translating velocities to other values before being sent to the application.
	 *
	 * @param aTable
	 *            an array of velocity values, indexed by incoming velocity
	 * @throws ControlSurfaceException
	 */
	void setVelocityTranslationTable(Object[] aTable) throws ControlSurfaceException;

	/**
	 * Assigns polyphonic aftertouch to the given note expression.
	 *
	 * @param noteport
	 *            midi note output port
	 * @param expression
	 *            the note expression to assign to
	 * @param notechannel
	 *            the note channel
	 * @throws ControlSurfaceException
	 */
	void assignPolyphonicAftertouchToExpression(int noteport, NoteExpression expression, int notechannel)
			throws ControlSurfaceException;

	/**
	 * Sets whether expressive MIDI is used for the given range.
	 *
	 * @param On
	 *            if <code>true</code> expressive MIDI is enabled
	 * @param noteliststartindex
	 *            start of the range
	 * @param notelistendindex
	 *            end of the range
	 * @throws ControlSurfaceException
	 */
	void setUseExpressiveMidi(boolean On, int noteliststartindex, int notelistendindex) throws ControlSurfaceException;

	/**
	 * Sets whether multidimensional polyphonic expression is used.
	 *
	 * @param On
	 *            if <code>true</code> multidimensional polyphonic expression is enabled
	 * @param noteport
	 *            midi note port
	 * @throws ControlSurfaceException
	 */
	@Deprecated
	void setUseMultidimensionalPolyphonicExpression(boolean On, int noteport) throws ControlSurfaceException;

	/**
	 * Sends a RAW MIDI event.
	 *
	 * @param status
	 *            status byte value provided as an int
	 * @param data1
	 *            first data byte value provided as an int
	 * @param data2
	 *            second data byte value provided as an int
	 * @throws ControlSurfaceException
	 */
	void sendRawMidiEvent(int status, int data1, int data2) throws ControlSurfaceException;

	/** The per-note expressions that note data can be assigned to. */
	enum NoteExpression {
		/**
		 * Expressions accepted by assignPolyphonicAftertouchToExpression, with NONE meaning no
		 * expression. Ordinals follow declaration order, from NONE as 0 to PRESSURE as 5.
		 * Reordering or inserting constants changes ordinal() and the order of values(), which
		 * breaks any code that stores or sends the ordinal.
		 */
		NONE, VOLUME, PAN, PITCH, TIMBRE, PRESSURE
	}
}
