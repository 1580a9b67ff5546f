package com.drarovan.flt.library.master;

/** Marks the location as updating, on the library thread, when an update starts. */
public class UpdateStartedTask implements Runnable
{
    private final AbstractFolderLocation location;

    public UpdateStartedTask(final AbstractFolderLocation location)
    {
        this.location = location;
    }

    @Override
    public void run()
    {
        // Runs on the thread that runs the task; post it to the library thread.
        location.beginUpdate();
    }
}
