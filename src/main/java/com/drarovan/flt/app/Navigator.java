package com.drarovan.flt.app;

import unnamed.TrackContext;
import unnamed.ViewArea;

/** Brings a track's context and an area of the document window into view. */
public class Navigator
{
    /**
     * Returns this so that a show call can follow on the same navigator.
     */
    public Navigator select(final TrackContext trackContext)
    {
        mTrackContext = trackContext;
        return this;
    }

    public void show(final ViewArea area)
    {
        mArea = area;
    }

    private TrackContext mTrackContext;
    private ViewArea mArea;
}
