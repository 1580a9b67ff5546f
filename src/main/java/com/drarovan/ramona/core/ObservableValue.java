package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Observable;
import unnamed.Value2;
import unnamed.ValueChangeEvent;

/** A value that tells its listeners each change with a {@link ValueChangeEvent}. */
public class ObservableValue<T> implements Observable, ValueHolder {

    public ObservableValue(final T value) {
        mValue = value;
    }

    @Override
    public T getValue() {
        return mValue;
    }

    public void setValue(final T value) {
        if (Objects.equals(mValue, value)) {
            return;
        }
        final T old = mValue;
        mValue = value;
        fireValueChanged(old, value);
    }

    @Override
    public void addListener(final Value2 listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeListener(final Value2 listener) {
        mListeners.remove(listener);
    }

    protected boolean hasListeners() {
        return !mListeners.isEmpty();
    }

    protected void fireValueChanged(final Object oldValue, final Object newValue) {
        final ValueChangeEvent event = new ValueChangeEvent(this, oldValue, newValue);
        for (final Value2 listener : new ArrayList<>(mListeners)) {
            listener.eventOccurred(event);
        }
    }

    private T mValue;
    private final List<Value2> mListeners = new ArrayList<>();
}
