package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.document.core.TrackContent;

public interface Track extends DocumentTrack {

    /**
     * In ProjectTrack, this holds the clip editor of the track's project.
     */
    TrackContent getTrackContent();
}
