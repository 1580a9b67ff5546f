package com.drarovan.flt.library.master;

/** Marks the location as no longer updating, on the library thread, when an update has finished. */
public class UpdateFinishedTask implements Runnable
{
    private final AbstractFolderLocation location;

    public UpdateFinishedTask(final AbstractFolderLocation location)
    {
        this.location = location;
    }

    @Override
    public void run()
    {
        // Runs on the thread that runs the task; post it to the library thread.
        location.endUpdate();
    }
}
