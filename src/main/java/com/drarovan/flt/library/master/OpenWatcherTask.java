package com.drarovan.flt.library.master;

/** Opens the location's folder watcher. */
public class OpenWatcherTask implements Runnable
{
    private final AbstractFolderLocation index;

    public OpenWatcherTask(final AbstractFolderLocation index)
    {
        this.index = index;
    }

    @Override
    public void run()
    {
        index.openWatcher();
    }
}
