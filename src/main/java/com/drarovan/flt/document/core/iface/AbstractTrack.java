package com.drarovan.flt.document.core.iface;

import unnamed.LauncherTrack;

/** A track or a track group: a channel with clip launcher slots. */
public interface AbstractTrack extends DocumentChannel {

    LauncherTrack getLauncherTrack();

    /**
     * In ProjectTrack, both stop and returnToArrangement stop the launcher track.
     */
    void stop();

    void returnToArrangement();
}
