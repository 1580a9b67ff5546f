package com.drarovan.flt.app;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** The files the program holds open (samples it streams, previews), which it releases before they are deleted. */
public class FileManager
{
    public synchronized void holdFile(final File file, final Closeable handle)
    {
        // Keyed by absolute path, so relative and absolute names of one file match. A second hold
        // replaces the first handle without closing it.
        mHandles.put(file.getAbsoluteFile(), handle);
    }

    /** Closes what the program holds open of the file. */
    public void releaseFile(final File file)
    {
        final Closeable handle;
        synchronized (this)
        {
            // Removed under the lock but closed outside it, so a slow close does not block other
            // callers.
            handle = mHandles.remove(file.getAbsoluteFile());
        }
        if (handle != null)
        {
            try
            {
                handle.close();
            }
            catch (final IOException e)
            {
                // A failed close is only reported, since the handle is already out of the map.
                System.err.println("Cannot release " + file + ": " + e.getMessage());
            }
        }
    }

    private final Map<File, Closeable> mHandles = new HashMap<>();
}
