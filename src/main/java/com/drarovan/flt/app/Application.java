package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.Track;

import java.util.HashMap;
import java.util.Map;

import unnamed.DocumentView;
import unnamed.TrackContext;

/**
 * The application as its parts see it, {@link FloatMainApplication} being the one that runs: the windows of its
 * documents, what it keeps of each track, and where it navigates.
 */
public class Application
{
    public static Application getInstance()
    {
        return FloatMainApplication.getInstance();
    }

    /** The window of the document. */
    public DocumentView findDocumentView(final Document document)
    {
        return mDocumentViews.computeIfAbsent(document, d -> new DocumentView());
    }

    public TrackContext getTrackContext(final Track track)
    {
        return mTrackContexts.computeIfAbsent(track, TrackContext::new);
    }

    public Navigator getNavigator()
    {
        return mNavigator;
    }

    private final Map<Document, DocumentView> mDocumentViews = new HashMap<>();
    private final Map<Track, TrackContext> mTrackContexts = new HashMap<>();
    private final Navigator mNavigator = new Navigator();
}
