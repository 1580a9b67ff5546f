package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.document.core.ChannelView;
import com.drarovan.flt.document.core.ClipEditor;
import com.drarovan.flt.document.core.LaunchControl;
import com.drarovan.flt.document.core.TransportControl;

import unnamed.TrackList;

/** A document: a project of tracks, effect tracks and scenes. */
public interface Document {

    /**
     * Holds the tracks; in ProjectTrackGroup, the root group is the master channel.
     */
    TrackGroup getRootTrackGroup();

    /** The effect tracks, which the channels' sends feed. */
    TrackList getEffectTracks();

    SendGroupOwner getSendGroupOwner();

    ChannelView getMixerView();

    ChannelView getArrangerView();

    LaunchControl getLaunchControl();

    /**
     * Its recording and automation-writing flags decide whether parameter changes are written as
     * automation.
     */
    TransportControl getTransport();

    /** The root of the document's object tree. */
    Object getRootObject();

    ClipEditor getClipEditor();
}
