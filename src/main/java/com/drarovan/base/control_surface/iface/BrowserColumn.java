package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A browser column; cursor items and item banks are views onto its entries.
 */
public interface BrowserColumn
{
    void addExistsObserver(Callable callback);

    void addEntryCountObserver(Callable callback);

    BrowserItem createCursorItem();

    BrowserItemBank createItemBank(int numItems);
}
