package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.MidiIn;
import com.drarovan.base.control_surface.iface.NoteInput;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ControllerInstance;
import unnamed.Event;
import unnamed.Section;
import unnamed.SocketHostConnection;
import unnamed.EventHandler;

/**
 * A MIDI in port of a script's controller. Bound to a source of the engine, its note inputs take note sources on it
 * and the source's note events reach them.
 */
public class MidiInSection extends Section implements MidiIn, EventHandler<Event>
{
    public MidiInSection(final ControllerInstance instance, final int index)
    {
        // The key is "MidiIn" plus the index, e.g. "MidiIn0". Note inputs get keys under it, like
        // "MidiIn0/name".
        super(instance, "MidiIn" + index);
    }

    /**
     * This is synchronized with bind and unbind, so a new input is bound exactly once: either here
     * or by bind's loop.
     */
    @Override
    public synchronized NoteInput createNoteInput(final String name, final String... masks)
    {
        final NoteInputSection input = new NoteInputSection(getInstance(), getKey() + "/" + name, masks);
        mNoteInputs.add(input);
        if (mConnection != null)
        {
            try
            {
                // If binding fails, it is reported and the input is still kept and returned,
                // unbound until the next bind.
                input.bind(mConnection, mSource);
            }
            catch (IOException | ControlSurfaceException e)
            {
                getInstance().errorln("The note input " + name + " cannot take a note source: " + e.getMessage());
            }
        }
        return input;
    }

    /** Registers the engine's source for the port, unless one has; its note inputs take note sources on it. */
    public synchronized void bind(final SocketHostConnection connection, final String source)
        throws IOException, ControlSurfaceException
    {
        if (mConnection == connection || connection.getSource(source) != null)
            return; // bound already, or the source is another port's
        connection.registerSource(source);
        // The connection and source are stored before the inputs are bound. Events reach the
        // inputs through eventOccurred.
        connection.getSource(source).addEventListener(this);
        mConnection = connection;
        mSource = source;
        for (final NoteInputSection input : mNoteInputs)
            input.bind(connection, source);
    }

    /** If the port is bound on the connection, its note sources are released and its source removed. */
    public synchronized void unbind(final SocketHostConnection connection)
    {
        if (mConnection != connection)
            return;
        // Clearing mConnection first makes a repeated unbind return early and stops
        // createNoteInput from binding.
        mConnection = null;
        for (final NoteInputSection input : mNoteInputs)
            input.unbind();
        try
        {
            connection.removeSource(mSource);
        }
        catch (final IOException e)
        {
            // the connection has ended
        }
    }

    /** A note event that the engine sent on the port's source reaches each note input. */
    @Override
    public void eventOccurred(final Event event)
    {
        // Each input filters the event by its own masks.
        for (final NoteInputSection input : mNoteInputs)
            input.sendRawMidiEvent(event.getStatus(), event.getData1(), event.getData2());
    }

    /**
     * The list is copy-on-write so eventOccurred, which is not synchronized, can iterate while
     * createNoteInput adds.
     */
    private final List<NoteInputSection> mNoteInputs = new CopyOnWriteArrayList<>();
    private SocketHostConnection mConnection;
    private String mSource;
}
