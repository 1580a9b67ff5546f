package com.drarovan.flt.library.master;

import java.util.concurrent.Semaphore;

/** Shows an indexing run of a location as a task of the progress manager until it has finished. */
public class IndexingProgress extends Thread
{
    private final ProgressManager manager;
    private final String title;
    private final Semaphore finished;

    public IndexingProgress(final AbstractFolderLocation location, final ProgressManager manager, final String title,
            final Semaphore finished)
    {
        // Runs as a daemon, so a thread still waiting here does not keep the JVM alive.
        super(title);
        setDaemon(true);
        this.manager = manager;
        this.title = title;
        this.finished = finished;
    }

    @Override
    public void run()
    {
        manager.begin(title);
        // Waits until the run releases the semaphore. An interrupt does not end the wait early.
        finished.acquireUninterruptibly();
        manager.end(title);
    }
}
