package com.drarovan.flt.document.core;

import unnamed.NoteTimeline;

/** The content of a clip: its length in beats and its notes. */
public class ClipContent {

    public double getLength() {
        return mLength;
    }

    public void setLength(final double length) {
        mLength = length;
    }

    public NoteTimeline getNotes() {
        return mNotes;
    }

    /**
     * A new clip is four beats long until set.
     */
    private double mLength = 4;
    private final NoteTimeline mNotes = new NoteTimeline();
}
