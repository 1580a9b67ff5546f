package com.drarovan.flt.library.master;

/** Marks the location as updating, on the library thread, when an update starts. */
public class UpdateStartedTask implements Runnable
{
    private final AbstractFolderLocation index;

    public UpdateStartedTask(final AbstractFolderLocation index)
    {
        this.index = index;
    }

    @Override
    public void run()
    {
        index.beginUpdate();
    }
}
