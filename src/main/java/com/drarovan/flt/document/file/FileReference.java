package com.drarovan.flt.document.file;

import java.io.File;

/** A reference to a file, with an id that tells the file's version. */
public class FileReference
{
    private final File file;
    private final String id;

    /**
     * Both values are stored as given; nothing here checks the file or the id.
     */
    public FileReference(final File file, final String id)
    {
        this.file = file;
        this.id = id;
    }

    public File getFile()
    {
        return file;
    }

    public String getId()
    {
        return id;
    }
}
