package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.ParameterModel;
import com.drarovan.ramona.core.ValueAtom;

import java.util.ArrayList;
import java.util.List;

import unnamed.Listener;
import unnamed.ParameterEvent;

/** A parameter of a {@link ProjectDevice}, from 0 to 1; shown in percent. */
public class ProjectParameter extends ValueAtom implements ParameterModel {

    public ProjectParameter(final ProjectDevice device, final String id, final double value) {
        super(0, 1, value);
        mDevice = device;
        mId = id;
    }

    public String getId() {
        return mId;
    }

    @Override
    public String getDisplayValue() {
        return Math.round(getValue() * 100) + " %";
    }

    @Override
    public void addValueDisplayObserver(final Listener observer) {
        mDisplayObservers.add(observer);
    }

    @Override
    public void removeValueDisplayObserver(final Listener observer) {
        mDisplayObservers.remove(observer);
    }

    /** Tells the display observers, and the device's observers while there are some, of the new display value. */
    @Override
    protected void fireValueChanged(final Object oldValue, final Object newValue) {
        super.fireValueChanged(oldValue, newValue);
        if (!mDisplayObservers.isEmpty()) {
            final ParameterEvent event = new ParameterEvent(this, getDisplayValue());
            for (final Listener observer : new ArrayList<>(mDisplayObservers)) {
                observer.eventOccurred(event);
            }
            mDevice.fireParameterEvent(event);
        }
    }

    private final ProjectDevice mDevice;
    private final String mId;
    private final List<Listener> mDisplayObservers = new ArrayList<>();
}
