package com.drarovan.flt.document.file;

import com.drarovan.flt.file.format.FloatFileFormat;

/** A kind of document file, with the format it is read in. */
public class DocumentFileType
{
    /**
     * Package-private, so instances are made within this package, as in the DocumentFileTypes
     * table.
     */
    DocumentFileType(final FloatFileFormat fileFormat)
    {
        this.fileFormat = fileFormat;
    }

    public FloatFileFormat getFileFormat()
    {
        return fileFormat;
    }

    private final FloatFileFormat fileFormat;
}
