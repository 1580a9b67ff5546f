package com.drarovan.flt.library.master;

import java.util.List;

import unnamed.ContentType;
import unnamed.IndexListener;

/** What a location indexes: the kinds of content, and who is told when indexing has finished. */
public class IndexSpec
{
    private final List<ContentType> contentTypes;
    private final IndexListener indexListener;

    /**
     * The list is kept as given, not copied, and createIndexes makes one index per entry. A null
     * listener is allowed because registerListener skips nulls.
     */
    public IndexSpec(final List<ContentType> contentTypes, final IndexListener indexListener)
    {
        this.contentTypes = contentTypes;
        this.indexListener = indexListener;
    }

    public List<ContentType> getContentTypes()
    {
        return contentTypes;
    }

    public IndexListener getIndexListener()
    {
        return indexListener;
    }

    /** This spec has no listener for entries, folders or files. */
    public IndexListener getEntryListener()
    {
        return null;
    }

    public IndexListener getFolderListener()
    {
        return null;
    }

    public IndexListener getFileListener()
    {
        return null;
    }
}
