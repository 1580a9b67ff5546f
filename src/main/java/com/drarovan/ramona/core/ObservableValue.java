package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Observable;
import unnamed.EventHandler;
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
        // Equal values, two nulls included, fire nothing.
        if (Objects.equals(mValue, value)) {
            return;
        }
        final T old = mValue;
        // Stored before firing, so a listener that calls getValue() sees the new value.
        mValue = value;
        fireValueChanged(old, value);
    }

    @Override
    public void addListener(final EventHandler listener) {
        // Duplicates are kept, so a listener added twice is told twice.
        mListeners.add(listener);
    }

    @Override
    public void removeListener(final EventHandler listener) {
        mListeners.remove(listener);
    }

    protected boolean hasListeners() {
        return !mListeners.isEmpty();
    }

    protected void fireValueChanged(final Object oldValue, final Object newValue) {
        final ValueChangeEvent event = new ValueChangeEvent(this, oldValue, newValue);
        // Iterates over a copy, so a listener may add or remove listeners while it is being told.
        for (final EventHandler listener : new ArrayList<>(mListeners)) {
            listener.eventOccurred(event);
        }
    }

    private T mValue;
    private final List<EventHandler> mListeners = new ArrayList<>();
}
