package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * One browser entry, exposing existence, text value and selection state.
 */
public interface BrowserItem
{
    void addExistsObserver(Callable callback);

    void addValueObserver(int wantedChars, String template, Callable callback);

    BooleanValue isSelected();
}
