package com.drarovan.flt.library.master;

import java.util.concurrent.Semaphore;

/** Shows an update of a location as a task of the progress manager until it has finished. */
public class UpdateProgress extends IndexingProgress
{
    public UpdateProgress(final AbstractFolderLocation location, final ProgressManager manager, final String title,
            final Semaphore finished)
    {
        // Adds nothing to IndexingProgress; the semaphore is passed on as given.
        super(location, manager, title, finished);
    }
}
