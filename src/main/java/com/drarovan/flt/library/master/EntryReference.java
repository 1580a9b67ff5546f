package com.drarovan.flt.library.master;

/** A reference to a library entry by its id. */
public class EntryReference
{
    private final String id;

    /**
     * Package-private, so references are made through EntryReferences.of.
     */
    EntryReference(final String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}
