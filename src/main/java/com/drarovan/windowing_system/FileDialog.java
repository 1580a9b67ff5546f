package com.drarovan.windowing_system;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.FileType;

/** A file dialog: set it up, {@link #show()} it, and the chosen files come to {@link #onFilesChosen}. */
public abstract class FileDialog
{
    private final Display mDisplay;
    /**
     * Raw list of FileType, read by subclasses when they open the native dialog.
     */
    protected final List filters = new ArrayList();
    private TitledWindowHandle mParentWindow;
    private File mInitialFile;
    private File mStartDirectory;
    /**
     * By default only files, not directories, can be chosen.
     */
    private FileSelectionMode mSelectionMode = FileSelectionMode.FILE_ONLY;
    /**
     * Empty rather than null until setTitle is called.
     */
    private String mTitle = "";
    private boolean mMultipleSelection;
    private FileListener mListener;

    public interface FileListener
    {
        void filesChosen(List<File> files);
    }

    protected FileDialog(final Display display)
    {
        mDisplay = display;
    }

    protected abstract void openNativeDialog();

    public void show(final FileListener listener)
    {
        // The listener is stored before the native dialog opens, so a dialog that reports its
        // choice during openNativeDialog still reaches it.
        mListener = listener;
        openNativeDialog();
    }

    /**
     * Before show is called there is no listener and the files are dropped.
     */
    public void onFilesChosen(final List files)
    {
        // The listener is kept, so every later call goes to the one given to the last show.
        if (mListener != null)
        {
            mListener.filesChosen(files);
        }
    }

    public void addFilter(final FileType type)
    {
        filters.add(type);
    }

    public Display getDisplay()
    {
        return mDisplay;
    }

    public TitledWindowHandle getParentWindow()
    {
        return mParentWindow;
    }

    public void setParentWindow(final TitledWindowHandle parentWindow)
    {
        mParentWindow = parentWindow;
    }

    /** The file a save dialog proposes, or null for an open dialog. */
    public File getInitialFile()
    {
        return mInitialFile;
    }

    /**
     * A non-null file makes this a save dialog; null makes it an open dialog.
     */
    public void setInitialFile(final File file)
    {
        mInitialFile = file;
    }

    public File getStartDirectory()
    {
        return mStartDirectory;
    }

    public void setStartDirectory(final File directory)
    {
        mStartDirectory = directory;
    }

    public FileSelectionMode getSelectionMode()
    {
        return mSelectionMode;
    }

    public void setSelectionMode(final FileSelectionMode mode)
    {
        mSelectionMode = mode;
    }

    /** @return true for a save dialog, which proposes a file */
    public boolean isSaveDialog()
    {
        return mInitialFile != null;
    }

    /** @return true when more than one file may be chosen */
    public boolean isMultipleSelection()
    {
        return mMultipleSelection;
    }

    public void setMultipleSelection(final boolean multiple)
    {
        mMultipleSelection = multiple;
    }

    public String getTitle()
    {
        return mTitle;
    }

    public void setTitle(final String title)
    {
        mTitle = title;
    }
}
