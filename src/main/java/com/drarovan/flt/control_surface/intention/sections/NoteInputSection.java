package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.NoteInput;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentChannel;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ControllerInstance;
import unnamed.Section;
import unnamed.SocketHostConnection;

/**
 * A note input a script is handed: the note events of its MIDI in port that match its masks are translated by its
 * key and velocity tables and played on the track the window's selection is on. While the port is bound to a source
 * of the engine, the input has a note source on it, and the engine is told each of its settings.
 */
public class NoteInputSection extends Section implements NoteInput
{
    public NoteInputSection(final ControllerInstance instance, final String name, final String[] masks)
    {
        super(instance, name);
        // Without masks, an input takes status nibbles 8 and 9 on any channel with any data bytes.
        mMasks = masks.length > 0 ? masks : new String[] { "8?????", "9?????" };
        // The tables start as identity, so key i plays key i and velocity i stays i.
        for (int i = 0; i < 128; i++)
        {
            mKeys[i] = i;
            mVelocities[i] = i;
        }
        final int[] values = new int[mMasks.length];
        final int[] cares = new int[mMasks.length];
        // Each mask is packed four bits per digit. A '?' gives 0 in both values and cares, so
        // "9?????" gives values 0x900000 and cares 0xF00000. In an int, only a mask's last eight
        // digits survive.
        for (int i = 0; i < mMasks.length; i++)
        {
            for (final char digit : mMasks[i].toCharArray())
            {
                values[i] = values[i] << 4 | (digit == '?' ? 0 : Character.digit(digit, 16));
                cares[i] = cares[i] << 4 | (digit == '?' ? 0 : 0xF);
            }
        }
        // The masks are entered first, so the LinkedHashMap sends them before every other setting
        // on bind.
        mSettings.put("masks", (connection, source, noteId) -> connection.sendNoteMapping(source, noteId, values,
            cares));
    }

    @Override
    public void setShouldConsumeEvents(final boolean on) throws ControlSurfaceException
    {
        // Settings are kept by name, so a later call replaces the earlier one, and a rebind sends
        // only the latest.
        tell("consume", (connection, source, noteId) -> connection.sendNoteBool(source, noteId, on));
    }

    /** Key i plays key <code>table[i]</code>; a negative entry drops the key. */
    @Override
    public void setKeyTranslationTable(final Object[] table) throws ControlSurfaceException
    {
        copyTable("key", table, mKeys);
        // Entries are cast to bytes, so -1 is sent as 0xFF and values over 127 wrap.
        final byte[] keys = toBytes(mKeys);
        tell("keys", (connection, source, noteId) -> connection.sendNoteTable(source, noteId, keys));
    }

    @Override
    public void setVelocityTranslationTable(final Object[] table) throws ControlSurfaceException
    {
        copyTable("velocity", table, mVelocities);
        final byte[] velocities = toBytes(mVelocities);
        tell("velocities", (connection, source, noteId) -> connection.sendNoteData(source, noteId, velocities));
    }

    private static void copyTable(final String kind, final Object[] table, final int[] into)
        throws ControlSurfaceException
    {
        // A table must have exactly 128 entries. A wrong length throws before mKeys or mVelocities
        // change.
        if (table.length != 128)
            throw new ControlSurfaceException("The " + kind + " translation table needs 128 entries, not "
                + table.length);
        for (int i = 0; i < 128; i++)
            into[i] = ((Number) table[i]).intValue();
    }

    private static byte[] toBytes(final int[] table)
    {
        final byte[] bytes = new byte[table.length];
        for (int i = 0; i < table.length; i++)
            bytes[i] = (byte) table[i];
        return bytes;
    }

    /** Told to the engine; the note input itself plays only notes, the tracks' notes carry no expressions. */
    @Override
    public void assignPolyphonicAftertouchToExpression(final int channel, final NoteExpression expression,
                                                       final int pitchRange) throws ControlSurfaceException
    {
        // The channel is part of the name, so each channel's assignment is kept and resent
        // separately, e.g. "aftertouch 3".
        tell("aftertouch " + channel, (connection, source, noteId) -> connection.sendNoteExpression(source, noteId,
            channel, expression, pitchRange));
    }

    /** Told to the engine: the base channel, on (1) or off (0), and the pitch-bend range. */
    @Override
    public void setUseExpressiveMidi(final boolean on, final int baseChannel, final int pitchBendRange)
        throws ControlSurfaceException
    {
        tell("expressive", (connection, source, noteId) -> connection.sendNoteTriple(source, noteId, baseChannel,
            on ? 1 : 0, pitchBendRange));
    }

    /** Expressive MIDI with the pitch-bend range of MPE's member channels, 48 semitones. */
    @Override @Deprecated
    public void setUseMultidimensionalPolyphonicExpression(final boolean on, final int baseChannel)
        throws ControlSurfaceException
    {
        setUseExpressiveMidi(on, baseChannel, 48);
    }

    /** Keeps the setting; while the input has a note source on the engine, tells it the engine now. */
    private synchronized void tell(final String name, final Setting setting) throws ControlSurfaceException
    {
        // A setting is stored even while unbound and goes to the engine on the next bind. It stays
        // stored if sending fails.
        mSettings.put(name, setting);
        if (mConnection != null)
        {
            try
            {
                setting.send(mConnection, mSource, mNoteId);
            }
            catch (final IOException e)
            {
                throw new ControlSurfaceException("The engine was not told " + name + ": " + e.getMessage());
            }
        }
    }

    /** Takes a note source on the bound port's source and tells the engine each setting. */
    synchronized void bind(final SocketHostConnection connection, final String source)
        throws IOException, ControlSurfaceException
    {
        // The note source is allocated before any field changes, so if allocation throws, the
        // input stays as it was.
        mNoteId = connection.allocateNoteSource(source);
        mConnection = connection;
        mSource = source;
        // Settings go out in the order they were first stored.
        for (final Setting setting : mSettings.values())
            setting.send(connection, source, mNoteId);
    }

    /** Releases the note source, if the input has one. */
    synchronized void unbind()
    {
        // Clearing the field first makes a second unbind do nothing.
        final SocketHostConnection connection = mConnection;
        mConnection = null;
        if (connection == null)
            return;
        try
        {
            connection.releaseNoteSource(mSource, mNoteId);
        }
        catch (final IOException e)
        {
            // the connection has ended
        }
    }

    /** Plays a MIDI event as if the port had received it. */
    @Override
    public void sendRawMidiEvent(final int status, final int data1, final int data2)
    {
        // The event becomes six uppercase hex digits for the masks, with data bytes cut to 7 bits:
        // status 0x91, key 60, velocity 100 gives "913C64".
        final String event = String.format("%02X%02X%02X", status & 0xFF, data1 & 0x7F, data2 & 0x7F);
        if (!matches(event))
            return;
        final int command = status & 0xF0;
        // Masks may admit other statuses, but only note off and note on are played.
        if (command != 0x80 && command != 0x90)
            return;
        final int key = mKeys[data1 & 0x7F];
        // A translated key outside 0 to 127, such as -1, drops the note.
        if (key < 0 || key > 127)
            return;
        // A note on with velocity 0 counts as a note off.
        final boolean isOn = command == 0x90 && data2 > 0;
        // The velocity table applies only to note ons and its result is clamped to 0 to 127. Note
        // offs keep their velocity as received.
        final int velocity = isOn ? Math.max(0, Math.min(127, mVelocities[data2 & 0x7F])) : data2;
        // The track is looked up when the task runs: the selection's current item. Anything that
        // is not a DocumentChannel drops the note.
        exec(() -> {
            final Object track = Application.getInstance().findDocumentView(getDocument()).getSelection()
                .getCurrentItem();
            if (track instanceof DocumentChannel)
                ((DocumentChannel) track).getNoteSource().playNote(isOn, key, velocity);
        });
    }

    private boolean matches(final String event)
    {
        for (final String mask : mMasks)
        {
            // A mask must be six digits long. Upper-casing it matches the event's hex, and each
            // '?' becomes the regex '.', so "9?????" matches "913C64".
            if (mask.length() == event.length() && event.matches(mask.toUpperCase().replace('?', '.')))
                return true;
        }
        return false;
    }

    /** A setting of the note input as the engine is told it, on the input's note source. */
    private interface Setting
    {
        void send(SocketHostConnection connection, String source, int noteId) throws IOException;
    }

    private final String[] mMasks;
    private final int[] mKeys = new int[128];
    private final int[] mVelocities = new int[128];
    /**
     * Insertion order decides the order in which settings are sent on bind.
     */
    private final Map<String, Setting> mSettings = new LinkedHashMap<>();
    private SocketHostConnection mConnection;
    private String mSource;
    /**
     * This is meaningful only while mConnection is not null.
     */
    private int mNoteId;
}
