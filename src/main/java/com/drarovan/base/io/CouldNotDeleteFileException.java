package com.drarovan.base.io;

import java.io.IOException;

/** A file could not be deleted. */
public class CouldNotDeleteFileException extends IOException
{
    public CouldNotDeleteFileException(final java.io.File file)
    {
        // The message names the file by its path.
        super("Could not delete file " + file);
    }
}
