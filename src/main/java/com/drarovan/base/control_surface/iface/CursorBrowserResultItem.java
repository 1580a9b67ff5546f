package com.drarovan.base.control_surface.iface;

/**
 * Result item that is also a cursor browser item; declares nothing of its own.
 */
public interface CursorBrowserResultItem extends BrowserResultsItem, CursorBrowserItem
{
}
