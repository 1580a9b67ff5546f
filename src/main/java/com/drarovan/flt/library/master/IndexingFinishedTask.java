package com.drarovan.flt.library.master;

/** Ends a location's indexing run on the library thread. */
public class IndexingFinishedTask implements Runnable
{
    private final AbstractFolderLocation index;

    public IndexingFinishedTask(final AbstractFolderLocation index, final boolean[] changed, final Project project)
    {
        this.index = index;
    }

    @Override
    public void run()
    {
        index.endUpdate();
    }
}
