package com.drarovan.flt.library.master;

/** Marks the location as no longer updating, on the library thread, when an update has finished. */
public class UpdateFinishedTask implements Runnable
{
    private final AbstractDirectoryIndex index;

    public UpdateFinishedTask(final AbstractDirectoryIndex index)
    {
        this.index = index;
    }

    @Override
    public void run()
    {
        index.endUpdate();
    }
}
