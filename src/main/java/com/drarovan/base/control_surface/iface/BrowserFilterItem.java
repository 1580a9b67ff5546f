package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A filter entry; adds an observer for its hit count to BrowserItem.
 */
public interface BrowserFilterItem extends BrowserItem
{
    void addHitCountObserver(Callable callback);
}
