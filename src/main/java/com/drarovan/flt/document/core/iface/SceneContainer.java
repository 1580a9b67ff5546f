package com.drarovan.flt.document.core.iface;

import unnamed.ListValue;

/** What holds the scenes. */
public interface SceneContainer {

    /**
     * Each ProjectTrack adds a launcher slot for every scene in this list.
     */
    ListValue getScenes();
}
