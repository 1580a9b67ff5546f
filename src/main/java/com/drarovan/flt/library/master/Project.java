package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The library's project: holds the library locations, numbers them, and runs their scans and updates one after the
 * other on its own thread. Attaching, detaching and readiness happen on the library thread.
 */
public class Project implements ModelObject
{
    int nextIndexId;
    /** The preset search's state, held by the preset_search_state property. */
    SearchState state;
    private final boolean main;
    /**
     * Set only by setReady, never cleared.
     */
    private boolean ready;
    private final List<AbstractFolderLocation> locations = new ArrayList<>();
    /**
     * One daemon thread per project, apart from the library thread; tasks run one at a time in the
     * order given.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        final Thread thread = new Thread(task, "Library scanner");
        thread.setDaemon(true);
        return thread;
    });

    public Project(final boolean main)
    {
        this.main = main;
    }

    public boolean isMain()
    {
        return main;
    }

    public boolean isReady()
    {
        return ready;
    }

    /** Marks the project ready: its locations start indexing. */
    public void setReady()
    {
        // Checked only when assertions are enabled.
        assert LibraryContext.isLibraryThread();
        ready = true;
        // Iterates a copy so onReady can add or remove locations without a
        // ConcurrentModificationException.
        for (final AbstractFolderLocation location : new ArrayList<>(locations)) {
            location.onReady();
        }
    }

    public void attach(final LibraryLocation location)
    {
        assert LibraryContext.isLibraryThread();
        // Sets only the parent attribute; membership in the locations list comes from addLocation.
        location.attributeChanged(LibraryLocation.PARENT, this);
    }

    public void detach(final LibraryLocation location)
    {
        assert LibraryContext.isLibraryThread();
        location.attributeChanged(LibraryLocation.PARENT, null);
    }

    void addLocation(final AbstractFolderLocation location)
    {
        // No duplicate check: a location added twice gets onReady twice, and removeLocation drops
        // one entry at a time.
        locations.add(location);
    }

    void removeLocation(final AbstractFolderLocation location)
    {
        locations.remove(location);
    }

    public void runLater(final Runnable task)
    {
        worker.execute(task);
    }

    public SearchState getState()
    {
        return state;
    }

    /** The preset search's state as a value to read. */
    public ValueHolder getStateSource()
    {
        // A new holder on every call, built from the state at that moment.
        return new ObservableValue<>(state);
    }
}
