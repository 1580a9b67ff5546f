package com.drarovan.flt.library.master;

/** Opens the location's folder watcher. */
public class OpenWatcherTask implements Runnable
{
    private final AbstractFolderLocation location;

    public OpenWatcherTask(final AbstractFolderLocation location)
    {
        this.location = location;
    }

    @Override
    public void run()
    {
        location.openWatcher();
    }
}
