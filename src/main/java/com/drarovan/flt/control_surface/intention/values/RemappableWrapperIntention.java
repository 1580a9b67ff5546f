package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ValueAtom;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.IntentionSection;

/** A named ranged value of a script (a volume, a pan, a send) that passes on to the value it wraps. */
public class RemappableWrapperIntention extends IntentionSection implements AutomatableRangedValue {

    /**
     * The part of the name after the last '/' is what addNameObserver reports.
     */
    public RemappableWrapperIntention(final ControllerInstance instance, final String name,
                                      final RangedValueAtomIntention value) {
        super(instance);
        mName = name;
        mValue = value;
    }

    /** The value's place in its bank; nothing here depends on it. */
    public void setIndexInGroup(final int index) {
    }

    /**
     * document and remapping are not used; the atom goes straight to the wrapped value.
     */
    public void connectToAtom(final ValueAtom atom, final Document document, final Object remapping) {
        mValue.connectToAtom(atom);
    }

    public void disconnectFromAtom(final ValueAtom atom, final Document document, final Object remapping) {
        mValue.disconnectFromAtom(atom);
    }

    /** Sends the last part of the value's name, such as "Volume". */
    @Override
    public void addNameObserver(final int maxChars, final String textWhenUnassigned, final Callable callback) {
        // Called once right away and not kept, so the script hears no later change.
        // "Transport/Tempo" gives "Tempo"; a name without '/' is used whole.
        getInstance().call(callback, getShortenedName(mName.substring(mName.lastIndexOf('/') + 1), maxChars));
    }

    @Override
    public void addValueObserver(final int resolution, final Callable callback) {
        mValue.addValueObserver(resolution, callback);
    }

    @Override
    public void addRawValueObserver(final Callable callback) {
        mValue.addRawValueObserver(callback);
    }

    @Override
    public void set(final Number countSteps, final Number step) {
        mValue.set(countSteps, step);
    }

    @Override
    public void inc(final Number countSteps, final Number step) {
        mValue.inc(countSteps, step);
    }

    @Override
    public void setRaw(final double value) {
        mValue.setRaw(value);
    }

    @Override
    public void incRaw(final double delta) {
        mValue.incRaw(delta);
    }

    private final String mName;
    /**
     * Every value call passes through to this one unchanged.
     */
    private final RangedValueAtomIntention mValue;
}
