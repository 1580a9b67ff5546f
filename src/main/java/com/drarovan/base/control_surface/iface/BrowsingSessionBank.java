package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * Scrollable bank of sessions. getSession returns the generic session type, not a specific session
 * kind.
 */
public interface BrowsingSessionBank
{
    int getSize();

    GenericBrowsingSession getSession(int index);

    void scrollUp();

    void scrollDown();

    void scrollPageUp();

    void scrollPageDown();

    void addScrollPositionObserver(Callable callback);

    void addCanScrollUpObserver(Callable callback);

    void addCanScrollDownObserver(Callable callback);
    
    void addEntryCountObserver(Callable callback);
}
