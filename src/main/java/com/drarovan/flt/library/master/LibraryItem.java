package com.drarovan.flt.library.master;

/** An item of the library. */
public abstract class LibraryItem
{
    /**
     * Subclasses define copying, the name shown and the record kind.
     */
    public abstract LibraryItem copy();

    public abstract String getDisplayName();

    public abstract RecordKind getKind();
}
