package com.drarovan.flt.document.core;

import unnamed.ChannelSelection;

/** A view of a document's channels, such as the mixer or the arranger: its channel selection. */
public class ChannelView {

    public ChannelSelection getChannelSelection() {
        return mChannelSelection;
    }

    /**
     * Each view owns its selection, so the mixer and the arranger select channels apart.
     */
    private final ChannelSelection mChannelSelection = new ChannelSelection();
}
