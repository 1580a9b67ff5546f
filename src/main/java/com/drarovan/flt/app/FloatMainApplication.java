package com.drarovan.flt.app;

import com.drarovan.flt.library.master.LibraryContext;
import com.drarovan.flt.library.master.LibraryFolder;
import com.drarovan.flt.library.master.Project;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.FolderIndex;

/** The application: its {@link #main} is the program's start. */
public class FloatMainApplication
{
    public static void main(final String[] args)
    {
        final FloatMainApplication app = new FloatMainApplication(args);
        app.start();
    }

    public static FloatMainApplication getInstance()
    {
        return sInstance;
    }

    FloatMainApplication(final String[] args)
    {
        mArgs = args;
        sInstance = this;
    }

    /** Starts the application's parts, in order. */
    void start()
    {
        System.out.println("Drarovan Studio started");
        indexLibrary(new File(argument("--library",
                new File(System.getProperty("user.home"), "Drarovan Studio/Library").getPath())));
    }

    /** The value following the option in the command line, or the fallback. */
    private String argument(final String option, final String fallback)
    {
        for (int i = 0; i + 1 < mArgs.length; i++) {
            if (mArgs[i].equals(option)) {
                return mArgs[i + 1];
            }
        }
        return fallback;
    }

    /** Sets the library folder up as the user's library location, waits for its indexing and prints it per kind. */
    private void indexLibrary(final File folder)
    {
        if (!folder.isDirectory()) {
            System.out.println("Library folder " + folder + " not found");
            return;
        }
        final Project project = new Project(true);
        final CountDownLatch indexed = new CountDownLatch(1);
        final LibraryFolder library = LibraryFolder.create("user-library:" + folder.getAbsolutePath(), folder, project,
                indexed::countDown);
        library.initialize();
        LibraryContext.post(() -> {
            project.attach(library);
            project.setReady();
        });
        try {
            if (!indexed.await(10, TimeUnit.MINUTES)) {
                System.out.println("Indexing " + folder + " did not finish");
            }
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.out.println("Library " + folder + ":");
        for (final Object index : library.getIndexes()) {
            final FolderIndex kind = (FolderIndex) index;
            System.out.println("  " + kind.getIndexType().getId() + ": " + kind.getItems().size());
        }
    }

    private static FloatMainApplication sInstance;

    private final String[] mArgs;
}
