package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * Filter column; narrows the cursor item and item bank return types to filter variants.
 */
public interface BrowserFilterColumn extends BrowserColumn
{
    BrowserFilterItem getWildcardItem();

    @Override
    BrowserFilterItem createCursorItem();

    @Override
    BrowserFilterItemBank createItemBank(int numItems);

    void addNameObserver(int wantedChars, String template, Callable callback);
}
