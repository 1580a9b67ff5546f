package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.DocumentTrack;

import unnamed.ControllerInstance;
import unnamed.TrackList;

/** A track section on a track group that is in no list, such as the document's root group. */
class RootTrackSection extends TrackSection
{
    RootTrackSection(final ControllerInstance instance, final String name)
    {
        // Zero sizes, since this group sits in no list of its own.
        super(instance, name, 0, 0, 0);
    }

    @Override
    protected TrackList createTrackList(final DocumentTrack track)
    {
        // A new empty list, whatever the track.
        return new TrackList();
    }
}
