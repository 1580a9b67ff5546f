package com.drarovan.flt.document.core;

import java.util.List;

import unnamed.ChannelMeter;

/** The level meter of a channel: left, right and both. */
public class Meter {

    public List<ChannelMeter> getChannels() {
        return mChannels;
    }

    /**
     * Fixed at three, in the order left, right, both; List.of makes the list unmodifiable.
     */
    private final List<ChannelMeter> mChannels = List.of(new ChannelMeter(), new ChannelMeter(), new ChannelMeter());
}
