package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/** An object of the document with display settings. */
public interface SettingsHolder {

    /**
     * The object's display settings, kept apart from its document data.
     */
    DisplaySettings getDisplaySettings();
}
