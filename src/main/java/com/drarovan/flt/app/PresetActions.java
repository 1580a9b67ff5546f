package com.drarovan.flt.app;

import com.drarovan.flt.prefs.PresetType;

import java.io.File;
import java.util.HashMap;

import unnamed.PresetDescription;
import unnamed.SavePresetEditor;
import unnamed.UiComponent;

/** The browser's preset commands. */
public class PresetActions
{
    PresetActions(final File libraryFolder)
    {
        mLibraryFolder = libraryFolder;
    }

    /** Adds a new preset of the type to the library: the save editor opens on a new file in the type's folder. */
    public void addPreset(final UiComponent component, final PresetType type)
    {
        // Every new preset of a type gets this same name. Example: a type shown as "Kit" opens the
        // editor on Kit/New Kit.dspreset in the library folder.
        final String name = "New " + type.getDisplayName();
        // The description starts with an empty parameter map.
        SavePresetEditor.create(new PresetDescription(name, new HashMap<>()),
            new File(new File(mLibraryFolder, type.getDisplayName()), name + ".dspreset")).show(component);
    }

    private final File mLibraryFolder;
}
