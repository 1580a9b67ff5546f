package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BrowserFilterItem;
import unnamed.ControllerInstance;

/**
 * Follows the owner cursor's mCanSelectNext flag for any filter item it is handed. The item itself
 * is never read.
 */
class CanSelectNextFilterItemObserver extends AttributeObserver {

    CanSelectNextFilterItemObserver(CursorBrowserFilterItemIntention owner, ControllerInstance host, Callable callback) {
        super(host, callback);
        this.owner = owner;
    }

    @Override
    public Class<?> getObjectClass() {
        return BrowserFilterItem.class;
    }

    @Override
    protected Attribute<?> getAttribute(Object object) {
        return owner.mCanSelectNext;
    }

    final CursorBrowserFilterItemIntention owner;
}
