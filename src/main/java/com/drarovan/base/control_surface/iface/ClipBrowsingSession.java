package com.drarovan.base.control_surface.iface;

/**
 * Clip session that adds a filter column by file type.
 */
public interface ClipBrowsingSession extends BrowsingSession
{
    BrowserFilterColumn getFileTypeFilter();
}
