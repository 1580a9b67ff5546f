package com.drarovan.flt.control_surface.intention.sections;

import java.util.function.Function;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.IntentionObserver;

/** Sends a value of each object it is connected to, such as its name; <code>valueWhenNone</code> when disconnected. */
class ObjectValueObserver extends IntentionObserver
{
    ObjectValueObserver(final ControllerInstance host, final Callable callback, final Class objectClass,
                        final Function<Object, Object> value, final Object valueWhenNone)
    {
        super(host, callback);
        mObjectClass = objectClass;
        mValue = value;
        mValueWhenNone = valueWhenNone;
    }

    @Override
    public Class getObjectClass()
    {
        return mObjectClass;
    }

    @Override
    public void connectTo(final Object object)
    {
        // The value is sent once on connect. Later changes to the object are not followed.
        callback(mValue.apply(object));
    }

    @Override
    public void disconnectFrom(final Object object)
    {
        // The disconnected object is not read.
        callback(mValueWhenNone);
    }

    private final Class mObjectClass;
    private final Function<Object, Object> mValue;
    private final Object mValueWhenNone;
}
