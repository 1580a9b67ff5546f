package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.SceneContainer;
import com.drarovan.flt.document.core.iface.SendGroupOwner;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.AbstractModelObject;
import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.ChannelObject;

import unnamed.ListValue;
import unnamed.Scene;
import unnamed.TrackList;

/** A document held in memory: the root track group, the effect tracks and the scenes. No audio. */
public class Project extends AbstractModelObject implements Document, SceneContainer, SendGroupOwner, ActionContext {

    public Project() {
        super(null);
        mRootTrackGroup = new ProjectTrackGroup(this, this, "Master");
    }

    /** A new project: the given number of tracks, effect tracks and scenes. */
    public static Project createNew(final int numTracks, final int numEffectTracks, final int numScenes) {
        final Project project = new Project();
        for (int i = 1; i <= numScenes; i++) {
            project.addScene("Scene " + i);
        }
        for (int i = 1; i <= numEffectTracks; i++) {
            project.addEffectTrack("FX " + i);
        }
        for (int i = 1; i <= numTracks; i++) {
            project.mRootTrackGroup.addTrack(new ProjectTrack(project.mRootTrackGroup, project, "Track " + i));
        }
        return project;
    }

    public Scene addScene(final String title) {
        final Scene scene = new Scene(this, title);
        mScenes.add(scene);
        mRootTrackGroup.addSlots(scene);
        for (final ChannelObject track : mEffectTracks) {
            ((ProjectTrack) track).addSlots(scene);
        }
        return scene;
    }

    public ProjectTrack addEffectTrack(final String name) {
        final ProjectTrack track = new ProjectTrack(this, this, name);
        mEffectTracks.add(track);
        return track;
    }

    @Override
    public TrackGroup getRootTrackGroup() {
        return mRootTrackGroup;
    }

    @Override
    public TrackList getEffectTracks() {
        return mEffectTracks;
    }

    @Override
    public SendGroupOwner getSendGroupOwner() {
        return this;
    }

    @Override
    public ListValue getScenes() {
        return mScenes;
    }

    @Override
    public ChannelView getMixerView() {
        return mMixerView;
    }

    @Override
    public ChannelView getArrangerView() {
        return mArrangerView;
    }

    @Override
    public LaunchControl getLaunchControl() {
        return mLaunchControl;
    }

    @Override
    public Object getRootObject() {
        return mRootTrackGroup;
    }

    @Override
    public TransportControl getTransport() {
        return mTransport;
    }

    private final ListValue<Scene> mScenes = new ListValue<>();
    private final TrackList mEffectTracks = new TrackList();
    private final ProjectTrackGroup mRootTrackGroup;
    private final ChannelView mMixerView = new ChannelView();
    private final ChannelView mArrangerView = new ChannelView();
    private final LaunchControl mLaunchControl = new LaunchControl(this);
    private final TransportControl mTransport = new TransportControl();
}
