package com.drarovan.flt.library.master;

import unnamed.FolderIndex;

/** Notes whether an index of one location changed while it was being indexed. */
public class IndexChangeTracker
{
    private final AbstractFolderLocation location;
    /**
     * A one-element array shared with runIndex, so runIndex can see the result.
     */
    private final boolean[] changed;

    public IndexChangeTracker(final AbstractFolderLocation location, final boolean[] changed)
    {
        this.location = location;
        this.changed = changed;
    }

    /**
     * Changes to other locations' indexes are ignored. The flag is only ever set here, never
     * cleared.
     */
    public void indexChanged(final FolderIndex index)
    {
        if (index.getLocation() == location) {
            changed[0] = true;
        }
    }
}
