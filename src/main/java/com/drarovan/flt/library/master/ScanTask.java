package com.drarovan.flt.library.master;

/** Runs an indexing scan of a location on its project's thread. */
public class ScanTask implements Runnable
{
    private final AbstractFolderLocation location;
    private final boolean fullScan;
    private final Project project;

    public ScanTask(final AbstractFolderLocation location, final boolean fullScan, final Project project)
    {
        // The project is fixed here and handed to runIndex, whatever project the location belongs
        // to when the task runs.
        this.location = location;
        this.fullScan = fullScan;
        this.project = project;
    }

    @Override
    public void run()
    {
        location.runIndex(fullScan, project);
    }
}
