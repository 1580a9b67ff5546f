package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * One browsing session, with its results column, cursor result, settled result and filters.
 * activate may throw ControlSurfaceException.
 */
public interface BrowsingSession
{
    void addIsAvailableObserver(Callable callback);

    void addIsActiveObserver(Callable callback);

    void activate() throws ControlSurfaceException;

    BrowserResultsColumn getResults();

    CursorBrowserResultItem getCursorResult();

    BrowserResultsItem getSettledResult();

    CursorBrowserFilterColumn getCursorFilter();

    BrowserFilterColumnBank createFilterBank(int numItems);

    void addHitCountObserver(Callable callback);

}
