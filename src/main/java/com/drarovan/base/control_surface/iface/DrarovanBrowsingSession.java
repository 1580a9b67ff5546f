package com.drarovan.base.control_surface.iface;

/**
 * Session kind that adds creator and tags filter columns.
 */
public interface DrarovanBrowsingSession extends BrowsingSession
{
    BrowserFilterColumn getCreatorFilter();
    BrowserFilterColumn getTagsFilter();
}
