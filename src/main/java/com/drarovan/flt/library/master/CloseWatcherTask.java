package com.drarovan.flt.library.master;

/** Closes the location's folder watcher. */
public class CloseWatcherTask implements Runnable
{
    private final AbstractFolderLocation index;

    public CloseWatcherTask(final AbstractFolderLocation index)
    {
        this.index = index;
    }

    @Override
    public void run()
    {
        index.closeWatcher();
    }
}
