package com.drarovan.base.control_surface.iface;

/**
 * Results column; narrows the cursor item and item bank types to result items.
 */
public interface BrowserResultsColumn extends BrowserColumn
{
    @Override
    BrowserResultsItem createCursorItem();

    @Override
    BrowserResultsItemBank createItemBank(int numItems);
}
