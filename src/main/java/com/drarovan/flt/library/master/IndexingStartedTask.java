package com.drarovan.flt.library.master;

/** Marks the location as updating, on the library thread, when indexing starts. */
public class IndexingStartedTask implements Runnable
{
    private final AbstractFolderLocation index;

    public IndexingStartedTask(final AbstractFolderLocation index)
    {
        this.index = index;
    }

    @Override
    public void run()
    {
        index.beginUpdate();
    }
}
