package com.drarovan.flt.library.master;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The library's thread, where locations change state, and the folder where indexes and their states are kept. */
public final class LibraryContext
{
    /**
     * Set by the executor's thread factory, so it stays null until the first post; volatile so any
     * thread reads the current value.
     */
    private static volatile Thread thread;
    /**
     * One daemon thread: posted tasks run one at a time in the order posted, and it never keeps
     * the JVM alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        thread = new Thread(task, "Library");
        thread.setDaemon(true);
        return thread;
    });
    private static final ProgressManager PROGRESS = new ProgressManager();
    /**
     * Volatile so a folder set from one thread is seen by the others.
     */
    private static volatile File indexFolder = new File(System.getProperty("user.home"), ".drarovan-studio/index");

    private LibraryContext()
    {}

    public static boolean isLibraryThread()
    {
        // False on every thread until a task has been posted and the library thread exists.
        return Thread.currentThread() == thread;
    }

    public static void post(final Runnable task)
    {
        EXECUTOR.execute(task);
    }

    public static File getIndexFolder()
    {
        return indexFolder;
    }

    public static void setIndexFolder(final File folder)
    {
        indexFolder = folder;
    }

    public static ProgressManager getProgressManager()
    {
        return PROGRESS;
    }
}
