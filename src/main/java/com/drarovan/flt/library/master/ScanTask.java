package com.drarovan.flt.library.master;

/** Runs an indexing scan of a location on its project's thread. */
public class ScanTask implements Runnable
{
    private final AbstractFolderLocation index;
    private final boolean fullScan;
    private final Project project;

    public ScanTask(final AbstractFolderLocation index, final boolean fullScan, final Project project)
    {
        this.index = index;
        this.fullScan = fullScan;
        this.project = project;
    }

    @Override
    public void run()
    {
        index.runIndex(fullScan, project);
    }
}
