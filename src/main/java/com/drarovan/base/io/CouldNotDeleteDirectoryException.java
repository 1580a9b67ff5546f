package com.drarovan.base.io;

import java.io.IOException;

/** A folder could not be deleted. */
public class CouldNotDeleteDirectoryException extends IOException
{
    public CouldNotDeleteDirectoryException(final java.io.File folder)
    {
        // The message names the folder by its path.
        super("Could not delete folder " + folder);
    }
}
