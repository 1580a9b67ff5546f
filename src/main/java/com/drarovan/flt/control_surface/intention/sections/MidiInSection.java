package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.MidiIn;
import com.drarovan.base.control_surface.iface.NoteInput;

import unnamed.ControllerInstance;
import unnamed.Section;

/** A MIDI in port of a script's controller. */
public class MidiInSection extends Section implements MidiIn
{
    public MidiInSection(final ControllerInstance instance, final int index)
    {
        super(instance, "MidiIn" + index);
    }

    @Override
    public NoteInput createNoteInput(final String name, final String... masks)
    {
        return new NoteInputSection(getInstance(), getKey() + "/" + name, masks);
    }
}
