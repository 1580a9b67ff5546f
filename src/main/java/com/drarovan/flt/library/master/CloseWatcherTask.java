package com.drarovan.flt.library.master;

/** Closes the location's folder watcher. */
public class CloseWatcherTask implements Runnable
{
    private final AbstractFolderLocation location;

    public CloseWatcherTask(final AbstractFolderLocation location)
    {
        this.location = location;
    }

    /**
     * scheduleClose queues this task through the project's runLater.
     */
    @Override
    public void run()
    {
        location.closeWatcher();
    }
}
