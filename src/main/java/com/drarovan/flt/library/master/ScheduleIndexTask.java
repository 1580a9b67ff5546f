package com.drarovan.flt.library.master;

import unnamed.FolderIndex;

/** Schedules, on the library thread, a scan of the location that holds an index. */
public class ScheduleIndexTask implements Runnable
{
    private final AbstractFolderLocation location;
    private final boolean fullScan;

    public ScheduleIndexTask(final AbstractFolderLocation location, final FolderIndex index, final boolean fullScan)
    {
        this.location = location;
        this.fullScan = fullScan;
    }

    @Override
    public void run()
    {
        // Scans on the thread that runs this task, so post it with LibraryContext.post.
        location.scan(fullScan);
    }
}
