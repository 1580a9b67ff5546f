package com.drarovan.flt.library.master;

import java.util.Set;

import unnamed.UpdateRequest;

/** Turns what the folder watcher reports into updates of the location, run on its project's thread. */
public class FolderWatchListener
{
    private final AbstractFolderLocation location;

    public FolderWatchListener(final AbstractFolderLocation location)
    {
        this.location = location;
    }

    /**
     * Each event becomes a request holding only that one name. The name goes in the third slot for
     * an addition, the second for a change and the first for a removal.
     */
    public void fileAdded(final String name)
    {
        update(new UpdateRequest(null, null, Set.of(name)));
    }

    public void fileRemoved(final String name)
    {
        update(new UpdateRequest(Set.of(name), null, null));
    }

    public void fileChanged(final String name)
    {
        update(new UpdateRequest(null, Set.of(name), null));
    }

    /**
     * Deferred through the project's runLater, so runUpdate runs there and not on the caller's
     * thread.
     */
    private void update(final UpdateRequest request)
    {
        location.getProject().runLater(() -> location.runUpdate(request));
    }
}
