package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ObservableValue;

import unnamed.ListValue;
import unnamed.TrackGroupDisplaySettings;
import unnamed.TrackList;

/** A group of tracks; its rows of slots are the scenes. */
public interface TrackGroup extends AbstractTrack {

    TrackList getTracks();

    SceneContainer getSceneContainer();

    /**
     * The scene list is wrapped so that observers can follow when it changes.
     */
    ObservableValue<ListValue> getSceneList();

    TrackGroupDisplaySettings getDisplaySettings();
}
