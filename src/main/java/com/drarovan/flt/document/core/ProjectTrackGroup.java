package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.SceneContainer;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.AbstractModelObject;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ObservableValue;

import unnamed.ListValue;
import unnamed.Scene;
import unnamed.TrackGroupDisplaySettings;
import unnamed.TrackList;

/** A group of tracks of a {@link Project}; the root group is the master channel. */
public class ProjectTrackGroup extends ProjectTrack implements TrackGroup {

    public ProjectTrackGroup(final AbstractModelObject parent, final Project project, final String name) {
        super(parent, project, name);
        mProject = project;
        // The scene list is taken once, when the group is made.
        mSceneList = new ObservableValue<>(project.getScenes());
    }

    public void addTrack(final ProjectTrack track) {
        mTracks.add(track);
    }

    /** Adds a copy of the track after it: name, colour, mixer and clips. */
    public ProjectTrack duplicateTrack(final ProjectTrack track) {
        // The copy gets one slot per scene of the project. The loop below runs over the original's
        // slots, so the copy needs at least as many.
        final ProjectTrack copy = new ProjectTrack(this, mProject, track.getName());
        copy.setColor(track.getColor());
        copy.getActivated().setValue(track.getActivated().getValue());
        copy.getMixer().copyFrom(track.getMixer());
        for (int i = 0; i < track.getLauncherTrack().getSlots().size(); i++) {
            copy.getLauncherTrack().getSlots().get(i).copyClipFrom(track.getLauncherTrack().getSlots().get(i));
        }
        // If the track is not in this group, indexOf gives -1 and the copy goes first.
        mTracks.add(mTracks.indexOf(track) + 1, copy);
        return copy;
    }

    @Override
    void addSlots(final Scene scene) {
        super.addSlots(scene);
        // Every member must be a ProjectTrack, or the cast fails. Nested groups pass the scene on
        // down through their own override.
        for (final ChannelObject track : mTracks) {
            ((ProjectTrack) track).addSlots(scene);
        }
    }

    @Override
    public TrackList getTracks() {
        return mTracks;
    }

    @Override
    public SceneContainer getSceneContainer() {
        return mProject;
    }

    @Override
    public ObservableValue<ListValue> getSceneList() {
        return mSceneList;
    }

    @Override
    public TrackGroupDisplaySettings getDisplaySettings() {
        return mDisplaySettings;
    }

    private final Project mProject;
    private final TrackList mTracks = new TrackList();
    private final ObservableValue<ListValue> mSceneList;
    private final TrackGroupDisplaySettings mDisplaySettings = new TrackGroupDisplaySettings();
}
