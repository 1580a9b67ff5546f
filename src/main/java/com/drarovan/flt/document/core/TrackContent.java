package com.drarovan.flt.document.core;

/** What a track holds besides its mixer: its clip editor. */
public class TrackContent {

    public ClipEditor getClipEditor() {
        return mClipEditor;
    }

    private final ClipEditor mClipEditor = new ClipEditor();
}
