package com.drarovan.flt.document.core;

import unnamed.BooleanAttribute;

/** An on/off module of a channel's mixer, such as mute or solo. */
public class MixerSwitch {

    public BooleanAttribute getEnabled() {
        return mEnabled;
    }

    /**
     * Starts off, so a new channel is neither muted nor soloed.
     */
    private final BooleanAttribute mEnabled = new BooleanAttribute(false);
}
