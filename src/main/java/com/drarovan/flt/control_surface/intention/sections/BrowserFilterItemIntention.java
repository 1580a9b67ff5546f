package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterItem;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;

/** A filter item a script is handed: a value of a filter column, with its hit count. */
public class BrowserFilterItemIntention extends BrowserItemIntention<unnamed.BrowserFilterItem>
    implements BrowserFilterItem
{
    /**
     * Used both for a column's wildcard and for the slots of an item bank.
     */
    public BrowserFilterItemIntention(final ControllerInstance host, final String name)
    {
        super(host, name);
    }

    public void connectToFilterItem(final unnamed.BrowserFilterItem item)
    {
        connectToItem(item);
    }

    public void disconnectFromFilterItem(final unnamed.BrowserFilterItem item)
    {
        disconnectFromItem(item);
    }

    @Override
    protected Class<unnamed.BrowserFilterItem> getItemClass()
    {
        return unnamed.BrowserFilterItem.class;
    }

    @Override
    protected String getName(final unnamed.BrowserFilterItem item)
    {
        return item.getName();
    }

    @Override
    protected BooleanAttribute getSelectedAttribute(final unnamed.BrowserFilterItem item)
    {
        return item.getSelected();
    }

    @Override
    protected void select(final unnamed.BrowserFilterItem item)
    {
        // Selection is made through the item's column, not set on the item itself.
        item.getColumn().select(item);
    }

    @Override
    public void addHitCountObserver(final Callable callback)
    {
        // A hit count of 0 is reported while no item is connected.
        addObserver(new ObjectAttributeObserver<>(getInstance(), callback, unnamed.BrowserFilterItem.class,
            unnamed.BrowserFilterItem::getHitCount, 0));
    }
}
