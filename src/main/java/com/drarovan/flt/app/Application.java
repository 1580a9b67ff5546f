package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.Track;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.LibraryBrowsingSession;
import unnamed.DocumentView;
import unnamed.DocumentWrapper;
import unnamed.FolderIndex;
import unnamed.MessageDialogs;
import unnamed.TaskContext;
import unnamed.TrackContext;
import unnamed.UiComponent;

/**
 * The application as its parts see it: the windows of its documents, what it keeps of each track, and where it
 * navigates; {@link FloatMainApplication} is the one that runs.
 */
public class Application implements TaskContext
{
    /**
     * On the first call, creates a plain Application if no subclass has been constructed yet.
     */
    public static Application getInstance()
    {
        if (sInstance == null)
            new Application();
        return sInstance;
    }

    public static Application get()
    {
        return getInstance();
    }

    protected Application()
    {
        // Every new instance replaces the previous one as the instance.
        sInstance = this;
    }

    public boolean isOnMainThread()
    {
        return Thread.currentThread() == mMainThread;
    }

    public AppSettings getSettings()
    {
        return mSettings;
    }

    /** The window of the document. */
    public DocumentView findDocumentView(final Document document)
    {
        // Each document gets one view, created on first request. The map keys on the document's
        // equals and hashCode.
        return mDocumentViews.computeIfAbsent(document, DocumentView::new);
    }

    public DocumentWrapper getDocumentWrapper(final Document document)
    {
        return findDocumentView(document);
    }

    public TrackContext getTrackContext(final Track track)
    {
        // Each track gets one context, created on first request and kept in the map.
        return mTrackContexts.computeIfAbsent(track, TrackContext::new);
    }

    public Navigator getNavigator()
    {
        return mNavigator;
    }

    public Frontend getFrontend()
    {
        return mFrontend;
    }

    /** The browser of the library, whose searches look in the indexes of the library's locations. */
    public LibraryBrowsingSession getBrowsingSession()
    {
        return mBrowsingSession;
    }

    public List<FolderIndex> getLibraryIndexes()
    {
        // Returns the live list, not a copy, so callers' additions are seen by everything holding
        // it.
        return mLibraryIndexes;
    }

    public FileManager fileManager()
    {
        return mFileManager;
    }

    public BrowserServices browserServices()
    {
        return mBrowserServices;
    }

    public void showFormattedMessage(final UiComponent component, final String key, final Object[] args)
    {
        MessageDialogs.showFormattedMessage(component, key, args);
    }

    private static Application sInstance;

    /**
     * Null until FloatMainApplication starts its engine connection.
     */
    protected AppSettings mSettings;

    /**
     * The thread that constructed the application counts as the main thread.
     */
    private final Thread mMainThread = Thread.currentThread();
    private final Map<Document, DocumentView> mDocumentViews = new HashMap<>();
    private final Map<Track, TrackContext> mTrackContexts = new HashMap<>();
    private final Navigator mNavigator = new Navigator();
    private final Frontend mFrontend = new Frontend();
    private final List<FolderIndex> mLibraryIndexes = new ArrayList<>();
    /**
     * The session is given this getter rather than a copy of the list.
     */
    private final LibraryBrowsingSession mBrowsingSession = new LibraryBrowsingSession(this::getLibraryIndexes);
    private final FileManager mFileManager = new FileManager();
    /**
     * Not final, so FloatMainApplication can replace it with the services for its --library
     * folder.
     */
    protected BrowserServices mBrowserServices =
        new BrowserServices(new File(System.getProperty("user.home"), "Drarovan Studio/Library"));
}
