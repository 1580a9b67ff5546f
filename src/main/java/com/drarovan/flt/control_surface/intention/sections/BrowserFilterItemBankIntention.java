package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterItemBank;

import unnamed.BrowserFilterItem;
import unnamed.ControllerInstance;

/** A bank of a filter column's items a script is handed. */
public class BrowserFilterItemBankIntention extends BrowserBankIntention<BrowserFilterItem, BrowserFilterItemIntention>
    implements BrowserFilterItemBank
{
    public BrowserFilterItemBankIntention(final ControllerInstance host, final String name, final int size)
    {
        super(host, name, size);
    }

    @Override
    protected BrowserFilterItemIntention createSlot(final int index)
    {
        // Slot keys nest under the bank's key. Example: a bank keyed K gives slots K/Item0,
        // K/Item1 and so on.
        return new BrowserFilterItemIntention(getInstance(), getKey() + "/Item" + index);
    }

    @Override
    protected void connectSlot(final BrowserFilterItemIntention slot, final BrowserFilterItem item)
    {
        // The window hands the slot the item now at its index. The previous item is disconnected
        // first.
        slot.connectToFilterItem(item);
    }

    @Override
    protected void disconnectSlot(final BrowserFilterItemIntention slot, final BrowserFilterItem item)
    {
        slot.disconnectFromFilterItem(item);
    }
}
