package com.drarovan.flt.document.core;

import com.drarovan.ramona.core.ChannelObject;

/** The clip launcher of a whole document. */
public class LaunchControl {

    LaunchControl(final Project project) {
        mProject = project;
    }

    /** Stops the clips of every track. */
    public void stop() {
        // The root group's tracks, then the effect tracks; each must be a ProjectTrack, or the
        // cast throws.
        for (final ChannelObject track : mProject.getRootTrackGroup().getTracks()) {
            ((ProjectTrack) track).stop();
        }
        for (final ChannelObject track : mProject.getEffectTracks()) {
            ((ProjectTrack) track).stop();
        }
    }

    /** Every track leaves its launcher clips and plays the arrangement again. */
    public void returnToArrangement() {
        // Same walk and cast rule as stop().
        for (final ChannelObject track : mProject.getRootTrackGroup().getTracks()) {
            ((ProjectTrack) track).returnToArrangement();
        }
        for (final ChannelObject track : mProject.getEffectTracks()) {
            ((ProjectTrack) track).returnToArrangement();
        }
    }

    private final Project mProject;
}
