package com.drarovan.flt.library.master;

import java.io.File;

import unnamed.ContentIndex;
import unnamed.ContentType;
import unnamed.IndexEntry;
import unnamed.IndexListener;

/** A folder of the user's library: presets, clips, samples and plug-ins, each kind in its own index. */
public class LibraryFolder extends AbstractFolderLocation
{
    /**
     * Assigned in create only after setup has run.
     */
    private IndexListener indexListener;

    public static LibraryFolder create(final String uuid, final File folder, final Project project,
            final IndexListener indexListener)
    {
        final LibraryFolder location = new LibraryFolder();
        location.setup(uuid, folder.getPath(), true, false, project);
        location.indexListener = indexListener;
        return location;
    }

    @Override
    protected void initIndex()
    {
        createIndexes(new IndexSpec(ContentType.ALL, indexListener));
    }

    @Override
    public LocationType getType()
    {
        return LocationType.USER_LIBRARY;
    }

    @Override
    public IndexEntry findIndex(final IndexSpec spec)
    {
        // The first index whose type is among the spec's content types wins; null when none
        // matches.
        for (final Object index : getIndexes()) {
            if (spec.getContentTypes().contains(((ContentIndex) index).getIndexType())) {
                return (IndexEntry) index;
            }
        }
        return null;
    }

    @Override
    public AbstractFolderLocation copyFor(final Project targetProject)
    {
        // For the same project the location itself is returned, not a copy; otherwise a new one
        // with the same uuid, folder and listener.
        return targetProject == project ? this : create(uuid, getFolder(), targetProject, indexListener);
    }

    @Override
    public String getName()
    {
        // The last element of the folder's path.
        return getFolder().getName();
    }
}
