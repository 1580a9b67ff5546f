package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.AbstractModelObject;

import unnamed.LauncherTrack;
import unnamed.Scene;

/** A track of a {@link Project}: a channel with a clip launcher slot for each scene. */
public class ProjectTrack extends ProjectChannel implements Track {

    public ProjectTrack(final AbstractModelObject parent, final Project project, final String name) {
        super(parent, project, name);
        mTrackContent = new TrackContent(project.getClipEditor());
        for (final Object scene : project.getScenes()) {
            mLauncherTrack.addSlot((Scene) scene);
        }
    }

    /** Adds the slot of a new scene. */
    void addSlots(final Scene scene) {
        mLauncherTrack.addSlot(scene);
    }

    @Override
    public LauncherTrack getLauncherTrack() {
        return mLauncherTrack;
    }

    @Override
    public void stop() {
        mLauncherTrack.stop();
    }

    @Override
    public void returnToArrangement() {
        mLauncherTrack.stop();
    }

    @Override
    public TrackContent getTrackContent() {
        return mTrackContent;
    }

    private final LauncherTrack mLauncherTrack = new LauncherTrack(this);
    private final TrackContent mTrackContent;
}
