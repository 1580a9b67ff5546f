package com.drarovan.flt.app;

import java.io.File;

/** What the library browser's commands use of the application. */
public class BrowserServices
{
    /**
     * The library folder is passed on only to the preset actions.
     */
    BrowserServices(final File libraryFolder)
    {
        mPresetActions = new PresetActions(libraryFolder);
    }

    public PresetActions presetActions()
    {
        return mPresetActions;
    }

    private final PresetActions mPresetActions;
}
