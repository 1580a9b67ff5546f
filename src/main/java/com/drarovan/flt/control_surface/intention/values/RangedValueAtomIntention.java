package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.ramona.core.ValueAtom;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ChangeEvent;
import unnamed.ControllerInstance;
import unnamed.IntentionSection;
import unnamed.ScriptObserver;
import unnamed.EventHandler;

/** A script's ranged value, connected to a {@link ValueAtom} of the document. */
public class RangedValueAtomIntention extends IntentionSection implements EventHandler<ChangeEvent> {

    public RangedValueAtomIntention(final ControllerInstance instance) {
        super(instance);
    }

    public void connectToAtom(final ValueAtom atom) {
        mAtom = atom;
        atom.addListener(this);
        // Resends to all observers, starting from index 0.
        sendValue(0);
    }

    public void disconnectFromAtom(final ValueAtom atom) {
        atom.removeListener(this);
        mAtom = null;
        // After a disconnect, observers get 0, or 0.0 when raw.
        sendValue(0);
    }

    @Override
    public void eventOccurred(final ChangeEvent event) {
        sendValue(0);
    }

    /** Observes the value in steps from 0 to <code>resolution</code> - 1. */
    public void addValueObserver(final int resolution, final Callable callback) {
        final ScriptObserver observer = new ScriptObserver(getInstance(), callback);
        // mResolutions and mObservers are parallel lists: entry i of one belongs to entry i of the
        // other, so both must grow together.
        mResolutions.add(resolution);
        mObservers.add(observer);
        // Sends only to the observer just added.
        sendValue(mObservers.size() - 1);
    }

    public void addRawValueObserver(final Callable callback) {
        // Resolution 0 marks a raw observer.
        addValueObserver(0, callback);
    }

    public void set(final Number countSteps, final Number step) {
        exec(() -> {
            if (mAtom != null) {
                // countSteps must be above 1: step 127 of 128 gives 1.0, step 64 about 0.504.
                mAtom.setNormalizedValue(step.doubleValue() / (countSteps.doubleValue() - 1));
            }
        });
    }

    public void inc(final Number countSteps, final Number step) {
        exec(() -> {
            if (mAtom != null) {
                // Adds to the normalized value: 1 step of 128 adds 1/127.
                mAtom.setNormalizedValue(mAtom.getNormalizedValue() + step.doubleValue() / (countSteps.doubleValue() - 1));
            }
        });
    }

    public void setRaw(final double value) {
        exec(() -> {
            if (mAtom != null) {
                mAtom.setValue(value);
            }
        });
    }

    public void incRaw(final double delta) {
        exec(() -> {
            if (mAtom != null) {
                mAtom.setValue(mAtom.getValue() + delta);
            }
        });
    }

    /** Sends the value to each observer from the first given: in its steps, or raw when it has none. */
    private void sendValue(final int first) {
        for (int i = first; i < mObservers.size(); i++) {
            final int resolution = mResolutions.get(i);
            if (resolution == 0) {
                mObservers.get(i).callback(mAtom != null ? mAtom.getValue() : 0.0);
            } else {
                final double value = mAtom != null ? mAtom.getNormalizedValue() : 0.0;
                // Normalized 0.5 at resolution 128 gives round(63.5) = 64; 1.0 gives 127.
                mObservers.get(i).callback((int) Math.round(value * (resolution - 1)));
            }
        }
    }

    private ValueAtom mAtom;
    private final List<ScriptObserver> mObservers = new ArrayList<>();
    private final List<Integer> mResolutions = new ArrayList<>();
}
