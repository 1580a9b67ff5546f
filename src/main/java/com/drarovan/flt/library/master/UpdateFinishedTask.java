package com.drarovan.flt.library.master;

/** Marks the location as no longer updating, on the library thread, when an update has finished. */
public class UpdateFinishedTask implements Runnable
{
    private final AbstractFolderLocation index;

    public UpdateFinishedTask(final AbstractFolderLocation index)
    {
        this.index = index;
    }

    @Override
    public void run()
    {
        index.endUpdate();
    }
}
