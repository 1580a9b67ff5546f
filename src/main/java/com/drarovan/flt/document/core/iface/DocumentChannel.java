package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ChannelObject;

import unnamed.BooleanAttribute;
import unnamed.ChannelMixer;
import unnamed.ColorValue;
import unnamed.NoteSource;
import unnamed.ObservableList;
import unnamed.ObservableString;
import unnamed.EventHandler;

/** A mixer channel of the document: a track, a group or an effect track. */
public interface DocumentChannel extends ChannelObject {

    ObservableString getNameValue();

    String getName();

    void setName(String name);

    Document getDocument();

    boolean isInDocument(Document document);

    /**
     * Searches the channel's parents for an object of the given type.
     */
    Object findAncestor(Class type);

    ChannelMixer getMixer();

    /**
     * ProjectTrackGroup copies this flag when it duplicates a track.
     */
    BooleanAttribute getActivated();

    /** The devices of the channel. */
    ObservableList getDeviceChain();

    ColorValue getColor();

    void addColorListener(EventHandler listener);

    void removeColorListener(EventHandler listener);

    NoteSource getNoteSource();
}
