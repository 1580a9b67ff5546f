package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.BooleanValue;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.ChangeEvent;
import unnamed.ControllerInstance;
import unnamed.IntentionObserver;
import unnamed.IntentionSection;
import unnamed.ScriptObserver;
import unnamed.EventHandler;

/** A script's on/off value, connected to a boolean attribute of the document. */
public class BoolIntention extends IntentionSection implements BooleanValue, EventHandler<ChangeEvent> {

    public BoolIntention(final ControllerInstance instance) {
        this(instance, false);
    }

    public BoolIntention(final ControllerInstance instance, final boolean initialValue) {
        super(instance);
        // Sent to observers whenever no attribute is connected.
        mInitialValue = initialValue;
    }

    public void connectToAttribute(final BooleanAttribute attribute) {
        mAttribute = attribute;
        attribute.addListener(this);
        // Pushes the attribute's current value to every observer on connect.
        sendValue(attribute.getValue());
    }

    public void disconnectFromAttribute(final BooleanAttribute attribute) {
        attribute.removeListener(this);
        mAttribute = null;
        // After a disconnect, observers fall back to the initial value.
        sendValue(mInitialValue);
    }

    @Override
    public void eventOccurred(final ChangeEvent event) {
        // The event's new value must be a Boolean.
        sendValue((Boolean) event.getNewValue());
    }

    @Override
    public void addValueObserver(final Callable callback) {
        final ScriptObserver observer = new ScriptObserver(getInstance(), callback);
        addObserver(observer);
        // Only the new observer gets the current value; the others are not called again.
        observer.callback(mAttribute != null ? mAttribute.getValue() : mInitialValue);
    }

    @Override
    public void set(final boolean value) {
        // Has no effect while disconnected.
        exec(() -> {
            if (mAttribute != null) {
                mAttribute.setValue(value);
            }
        });
    }

    @Override
    public void toggle() {
        exec(() -> {
            if (mAttribute != null) {
                mAttribute.setValue(!mAttribute.getValue());
            }
        });
    }

    private void sendValue(final boolean value) {
        // Every registered observer must be an IntentionObserver.
        for (final Object observer : getObservers()) {
            ((IntentionObserver) observer).callback(value);
        }
    }

    private final boolean mInitialValue;
    private BooleanAttribute mAttribute;
}
