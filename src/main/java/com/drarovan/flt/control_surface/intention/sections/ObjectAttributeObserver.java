package com.drarovan.flt.control_surface.intention.sections;

import java.util.function.Function;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerInstance;

/** Follows an attribute of each object of a class it is connected to; <code>valueWhenNone</code> when disconnected. */
class ObjectAttributeObserver<T> extends AttributeObserver<T>
{
    /**
     * The function picks the attribute to follow for each connected object. The script gets
     * valueWhenNone while disconnected.
     */
    ObjectAttributeObserver(final ControllerInstance host, final Callable callback, final Class<T> objectClass,
                            final Function<T, ? extends Attribute> attribute, final Object valueWhenNone)
    {
        super(host, callback);
        mObjectClass = objectClass;
        mAttribute = attribute;
        mValueWhenNone = valueWhenNone;
    }

    @Override
    protected Attribute getAttribute(final T object)
    {
        // The returned attribute need not belong to the object; a fixed attribute may be returned
        // for every object.
        return mAttribute.apply(object);
    }

    @Override
    public Class getObjectClass()
    {
        return mObjectClass;
    }

    @Override
    protected Object getDefaultValue()
    {
        return mValueWhenNone;
    }

    private final Class<T> mObjectClass;
    private final Function<T, ? extends Attribute> mAttribute;
    private final Object mValueWhenNone;
}
