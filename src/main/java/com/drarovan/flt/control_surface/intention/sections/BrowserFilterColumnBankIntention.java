package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;

import unnamed.ControllerInstance;
import unnamed.FilterColumn;

/** A bank of a search's filter columns a script is handed. */
public class BrowserFilterColumnBankIntention extends BrowserBankIntention<FilterColumn, BrowserFilterColumnIntention>
    implements BrowserFilterColumnBank
{
    public BrowserFilterColumnBankIntention(final ControllerInstance host, final String name, final int size)
    {
        super(host, name, size);
    }

    @Override
    protected BrowserFilterColumnIntention createSlot(final int index)
    {
        // Unlike item slots, the key has no bank prefix: it is FilterColumn plus the slot index.
        return new BrowserFilterColumnIntention(getInstance(), index);
    }

    @Override
    protected void connectSlot(final BrowserFilterColumnIntention slot, final FilterColumn column)
    {
        // The window hands the slot the column now at its index. The previous column is
        // disconnected first.
        slot.connectToFilterColumn(column);
    }

    @Override
    protected void disconnectSlot(final BrowserFilterColumnIntention slot, final FilterColumn column)
    {
        slot.disconnectFromFilterColumn(column);
    }
}
