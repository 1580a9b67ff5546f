package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.StringValue;
import com.drarovan.ramona.core.ObservableValue;

import org.mozilla.javascript.Callable;

import unnamed.ChangeEvent;
import unnamed.ControllerInstance;
import unnamed.IntentionObserver;
import unnamed.IntentionSection;
import unnamed.ScriptObserver;
import unnamed.EventHandler;

/** A script's text value, connected to a text of the document; empty while disconnected. */
public class StringIntention extends IntentionSection implements StringValue, EventHandler<ChangeEvent> {

    public StringIntention(final ControllerInstance instance) {
        super(instance);
    }

    /**
     * Observers hear the value's current text at once, then every change through eventOccurred.
     */
    public void connectToValue(final ObservableValue<String> value) {
        mValue = value;
        value.addListener(this);
        sendValue(value.getValue());
    }

    @Override
    public void eventOccurred(final ChangeEvent event) {
        sendValue((String) event.getNewValue());
    }

    @Override
    public void addValueObserver(final Callable callback) {
        final ScriptObserver observer = new ScriptObserver(getInstance(), callback);
        addObserver(observer);
        // A new observer hears the current text at once: the value's text, or an empty string
        // while nothing is connected.
        observer.callback(mValue != null ? mValue.getValue() : "");
    }

    private void sendValue(final String value) {
        for (final Object observer : getObservers()) {
            ((IntentionObserver) observer).callback(value);
        }
    }

    private ObservableValue<String> mValue;
}
