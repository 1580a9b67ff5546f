package com.drarovan.base.control_surface.iface;

/**
 * The browsing session provides a view on the content of Drarovan Studio's file browser.
 * 
 */
public interface PresetBrowsingSession extends DrarovanBrowsingSession {

	/**
	 * Filter column for preset categories.
	 */
	BrowserFilterColumn getCategoryFilter();

	/**
	 * Filter column for preset types.
	 */
	BrowserFilterColumn getPresetTypeFilter();

	/**
	 * Filter column for file types.
	 */
	BrowserFilterColumn getFileTypeFilter();
}
