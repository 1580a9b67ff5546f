package com.drarovan.flt.library.master;

/** Marks the location as updating, on the library thread, when indexing starts. */
public class IndexingStartedTask implements Runnable
{
    private final AbstractFolderLocation location;

    public IndexingStartedTask(final AbstractFolderLocation location)
    {
        this.location = location;
    }

    /**
     * runIndex posts this task to the library thread, where beginUpdate asserts it runs.
     */
    @Override
    public void run()
    {
        location.beginUpdate();
    }
}
