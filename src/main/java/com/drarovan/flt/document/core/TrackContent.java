package com.drarovan.flt.document.core;

/** What a track holds besides its mixer: the clip editor of its document. */
public class TrackContent {

    /**
     * Each ProjectTrack is given the clip editor of its project.
     */
    public TrackContent(final ClipEditor clipEditor) {
        mClipEditor = clipEditor;
    }

    public ClipEditor getClipEditor() {
        return mClipEditor;
    }

    private final ClipEditor mClipEditor;
}
