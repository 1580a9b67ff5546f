package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;
import unnamed.Section;

/** An item of a browser column a script is handed: follows one filter item or result of the library's browser. */
public abstract class BrowserItemIntention<T> extends Section implements BrowserItem
{
    protected BrowserItemIntention(final ControllerInstance host, final String name)
    {
        super(host, name);
    }

    protected abstract Class<T> getItemClass();

    protected abstract String getName(T item);

    /** Whether the item is the selected one of its column. */
    protected abstract BooleanAttribute getSelectedAttribute(T item);

    /** Makes the item the selected one of its column. */
    protected abstract void select(T item);

    /**
     * Stores the item before connecting the selection flag and observers, so they can already
     * reach it through getItem(); disconnectFromItem undoes the steps in reverse order.
     */
    protected void connectToItem(final T item)
    {
        mItem = item;
        mSelected.connectToAttribute(getSelectedAttribute(item));
        connectObservers(item);
    }

    protected void disconnectFromItem(final T item)
    {
        disconnectObservers(item);
        mSelected.disconnectFromAttribute(getSelectedAttribute(item));
        mItem = null;
    }

    public T getItem()
    {
        return mItem;
    }

    @Override
    public void addExistsObserver(final Callable callback)
    {
        // Reports true for any connected item, and false while none is connected.
        addObserver(new ObjectValueObserver(getInstance(), callback, getItemClass(), item -> true, false));
    }

    /** Observes the item's name, cut to <code>wantedChars</code>; <code>template</code> while there is no item. */
    @Override
    public void addValueObserver(final int wantedChars, final String template, final Callable callback)
    {
        addObserver(new ObjectValueObserver(getInstance(), callback, getItemClass(),
            item -> getShortenedName(getName(getItemClass().cast(item)), wantedChars), template));
    }

    @Override
    public BooleanValue isSelected()
    {
        return mSelected;
    }

    private T mItem;
    /**
     * Writing this flag can only select: false is ignored, and so is any value while no item is
     * connected.
     */
    private final BoolIntention mSelected = new BoolIntention(getInstance())
    {
        @Override
        public void set(final boolean value)
        {
            exec(() -> {
                if (value && mItem != null)
                    select(mItem);
            });
        }

        // Toggling always selects, since setting false has no effect.
        @Override
        public void toggle()
        {
            set(true);
        }
    };
}
