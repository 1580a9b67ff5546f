package com.drarovan.flt.library.master;

/** Ends a location's indexing run on the library thread. */
public class IndexingFinishedTask implements Runnable
{
    private final AbstractFolderLocation location;

    public IndexingFinishedTask(final AbstractFolderLocation location, final boolean[] changed, final Project project)
    {
        this.location = location;
    }

    @Override
    public void run()
    {
        location.endUpdate();
    }
}
