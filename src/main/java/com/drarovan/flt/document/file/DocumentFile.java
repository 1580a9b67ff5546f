package com.drarovan.flt.document.file;

import java.io.File;

import unnamed.FileType;

/** A file (or bundle folder) of the library, with the type its name gives it. */
public class DocumentFile
{
    public DocumentFile(final File file)
    {
        this.file = file;
    }

    public File getFile()
    {
        return file;
    }

    public FileType getFileType()
    {
        // The type is worked out from the name alone, on every call. Neither the contents nor
        // whether it is a folder are looked at.
        return FileType.forPath(file.getName());
    }

    public boolean isDirectory()
    {
        return file.isDirectory();
    }

    private final File file;
}
