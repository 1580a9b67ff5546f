package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.NoteInput;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentChannel;

import unnamed.ControllerInstance;
import unnamed.Section;

/**
 * A note input a script is handed: the note events of its MIDI in port that match its masks are translated by its
 * key and velocity tables and played on the track the window's selection is on.
 */
public class NoteInputSection extends Section implements NoteInput
{
    public NoteInputSection(final ControllerInstance instance, final String name, final String[] masks)
    {
        super(instance, name);
        mMasks = masks.length > 0 ? masks : new String[] { "8?????", "9?????" };
        for (int i = 0; i < 128; i++)
        {
            mKeys[i] = i;
            mVelocities[i] = i;
        }
    }

    /** The port has no callback of its own here, so there is nothing to keep the events from. */
    @Override
    public void setShouldConsumeEvents(final boolean on)
    {
    }

    /** Key i plays key <code>table[i]</code>; a negative entry drops the key. */
    @Override
    public void setKeyTranslationTable(final Object[] table) throws ControlSurfaceException
    {
        copyTable("key", table, mKeys);
    }

    @Override
    public void setVelocityTranslationTable(final Object[] table) throws ControlSurfaceException
    {
        copyTable("velocity", table, mVelocities);
    }

    private static void copyTable(final String kind, final Object[] table, final int[] into)
        throws ControlSurfaceException
    {
        if (table.length != 128)
            throw new ControlSurfaceException("The " + kind + " translation table needs 128 entries, not "
                + table.length);
        for (int i = 0; i < 128; i++)
            into[i] = ((Number) table[i]).intValue();
    }

    /** The note input plays only notes; the tracks' notes carry no expressions. */
    @Override
    public void assignPolyphonicAftertouchToExpression(final int channel, final NoteExpression expression,
                                                       final int pitchRange)
    {
    }

    @Override
    public void setUseExpressiveMidi(final boolean on, final int baseChannel, final int pitchBendRange)
    {
    }

    @Override @Deprecated
    public void setUseMultidimensionalPolyphonicExpression(final boolean on, final int baseChannel)
    {
    }

    /** Plays a MIDI event as if the port had received it. */
    @Override
    public void sendRawMidiEvent(final int status, final int data1, final int data2)
    {
        final String event = String.format("%02X%02X%02X", status & 0xFF, data1 & 0x7F, data2 & 0x7F);
        if (!matches(event))
            return;
        final int command = status & 0xF0;
        if (command != 0x80 && command != 0x90)
            return;
        final int key = mKeys[data1 & 0x7F];
        if (key < 0 || key > 127)
            return;
        final boolean isOn = command == 0x90 && data2 > 0;
        final int velocity = isOn ? Math.max(0, Math.min(127, mVelocities[data2 & 0x7F])) : data2;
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
            if (mask.length() == event.length() && event.matches(mask.toUpperCase().replace('?', '.')))
                return true;
        }
        return false;
    }

    private final String[] mMasks;
    private final int[] mKeys = new int[128];
    private final int[] mVelocities = new int[128];
}
