package com.drarovan.flt.control_surface.intention.sections;

import java.util.function.Function;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.IntentionObserver;
import unnamed.ItemList;
import unnamed.ListListener;
import unnamed.ObservableList;

/** Sends the number of entries of a list of each object it is connected to; 0 while disconnected. */
class ListSizeObserver extends IntentionObserver implements ListListener
{
    ListSizeObserver(final ControllerInstance host, final Callable callback, final Class objectClass,
                     final Function<Object, ObservableList> list)
    {
        super(host, callback);
        mObjectClass = objectClass;
        mList = list;
    }

    @Override
    public Class getObjectClass()
    {
        return mObjectClass;
    }

    @Override
    public void connectTo(final Object object)
    {
        mList.apply(object).addListener(this);
    }

    @Override
    public void disconnectFrom(final Object object)
    {
        // After the listener is removed, the script is told 0, the size while disconnected.
        mList.apply(object).removeListener(this);
        callback(0);
    }

    @Override
    public void addedAsListenerTo(final ItemList list)
    {
        // The current size is sent as soon as the listener is registered.
        callback(list.size());
    }

    /**
     * Nothing is sent here; disconnectFrom sends 0 after removal.
     */
    @Override
    public void aboutToRemoveAsListenerFrom(final ItemList list)
    {
    }

    @Override
    public void insertedItems(final ItemList list, final int index, final int count)
    {
        callback(list.size());
    }

    @Override
    public void aboutToRemoveItems(final ItemList list, final int index, final int count)
    {
        // This runs before the removal, so the list still holds the items. The size sent is the
        // one after it: 10 entries with 3 removed sends 7.
        callback(list.size() - count);
    }

    private final Class mObjectClass;
    private final Function<Object, ObservableList> mList;
}
