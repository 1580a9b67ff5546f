/*
 * Runs a native file dialog on a separate named thread. Folder and file options, preferred types
 * and defaults are captured when the thread is constructed. The title, multiple-selection flag and
 * save flag are read from the dialog only when run executes.
 */
package com.drarovan.mac_windowing_system;

import java.util.List;

class FileDialogThread extends Thread
{
    final List dataTypes;
    final CocoaFileDialog dialog;
    final CocoaTitledWindowHandle parent;
    final boolean showFiles;
    final boolean selectDirectories;
    final String defaultPath;
    final String defaultName;

    FileDialogThread(final CocoaFileDialog dialog, final String threadName,
                     final List dataTypes, final CocoaTitledWindowHandle parent,
                     final boolean showFiles, final boolean selectDirectories,
                     final String defaultPath, final String defaultName)
    {
        super(threadName);
        this.dialog = dialog;
        this.dataTypes = dataTypes;
        this.parent = parent;
        this.showFiles = showFiles;
        this.selectDirectories = selectDirectories;
        this.defaultPath = defaultPath;
        this.defaultName = defaultName;
    }

    @Override
    public void run()
    {
        // Sized to the list so toArray fills this array; the list must hold only strings.
        final String[] preferredTypes = new String[dataTypes.size()];
        // With no parent window, id 0 is passed.
        dialog.showNative(parent != null ? parent.mWindowId : 0, dialog.getTitle(), showFiles, selectDirectories, dialog.isMultipleSelection(), dialog.isSaveDialog(), (String[]) dataTypes.toArray(preferredTypes), defaultPath, defaultName);
    }
}
