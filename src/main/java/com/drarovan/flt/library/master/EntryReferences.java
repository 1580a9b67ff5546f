package com.drarovan.flt.library.master;

/** Makes references to library entries. */
public final class EntryReferences
{
    private EntryReferences()
    {}

    /**
     * Returns a new reference on every call, with the id kept as given.
     */
    public static EntryReference of(final String id)
    {
        return new EntryReference(id);
    }
}
