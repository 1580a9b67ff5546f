package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.Track;

/** What refers to a track, such as its slots. */
public class TrackRef {

    /**
     * The track is set at construction and cannot be changed later.
     */
    public TrackRef(final Track track) {
        mTrack = track;
    }

    public Track getTrack() {
        return mTrack;
    }

    private final Track mTrack;
}
