package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.ClipCreationCallback;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.flt.document.core.iface.ItemRangeSource;
import com.drarovan.flt.document.core.iface.SceneContainer;
import com.drarovan.flt.document.core.iface.SendGroupOwner;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.AbstractModelObject;
import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.ChannelObject;

import java.io.File;

import unnamed.Category;
import unnamed.Clip;
import unnamed.ClipHolder;
import unnamed.ClipRangeSource;
import unnamed.ClipSlot;
import unnamed.CreatedClip;
import unnamed.Creator;
import unnamed.DeviceHolder;
import unnamed.DocumentHolder;
import unnamed.ListValue;
import unnamed.Preset;
import unnamed.Scene;
import unnamed.TrackList;

/**
 * A document held in memory: the root track group (each new track with an instrument), the effect tracks and the
 * scenes. No audio.
 */
public class Project extends AbstractModelObject
        implements Document, SceneContainer, SendGroupOwner, DocumentContext, DocumentHolder, ActionContext {

    public Project() {
        super(null);
        // The project is both parent and project of the root group. The group must exist before
        // the graph, which listens to its tracks.
        mRootTrackGroup = new ProjectTrackGroup(this, this, "Master");
        // Built last: it reads the root group and the effect track list and compensates at once.
        // Field initializers have already run, so the effect track list exists.
        mGraph = new ProjectGraph(this);
    }

    /** A new project: the given number of tracks, effect tracks and scenes. */
    public static Project createNew(final int numTracks, final int numEffectTracks, final int numScenes) {
        final Project project = new Project();
        // Names count from 1, as "Scene 1"; a count of zero or less adds none.
        for (int i = 1; i <= numScenes; i++) {
            project.addScene("Scene " + i);
        }
        for (int i = 1; i <= numEffectTracks; i++) {
            project.addEffectTrack("FX " + i);
        }
        for (int i = 1; i <= numTracks; i++) {
            // The instrument goes on before the track joins the group, so the graph, which hears
            // only the join, compensates once with the device in place.
            final ProjectTrack track = new ProjectTrack(project.mRootTrackGroup, project, "Track " + i);
            track.getDeviceChain().add(createInstrument());
            project.mRootTrackGroup.addTrack(track);
        }
        return project;
    }

    /** The instrument of a new track: a plug-in synthesizer with two pages of parameters, presets and a slot. */
    private static ProjectDevice createInstrument() {
        final ProjectDevice device = new ProjectDevice("Polysynth", true);
        // Every parameter starts at 0.5.
        for (final String id : new String[] { "CUTOFF", "RESONANCE", "ATTACK", "RELEASE" }) {
            device.addParameter(id, 0.5);
        }
        // Pages name ids of the parameters added above.
        device.addPage("Filter", "CUTOFF", "RESONANCE");
        device.addPage("Envelope", "ATTACK", "RELEASE");
        final Category pad = new Category("Pad");
        final Category lead = new Category("Lead");
        final Creator ann = new Creator("Ann");
        final Creator bob = new Creator("Bob");
        final Object[][] presets = { { "Soft Pad", pad, ann }, { "Bright Lead", lead, bob }, { "Mono Lead", lead, ann } };
        for (final Object[] preset : presets) {
            // The file is relative, "Presets/Polysynth/<name>.preset"; loadPreset compares
            // absolute paths, so these resolve against the working directory.
            device.addPreset(new Preset((String) preset[0], new File("Presets/Polysynth", preset[0] + ".preset"),
                (Category) preset[1], (Creator) preset[2]));
        }
        device.addSlot("FX");
        return device;
    }

    @Override
    public Object getAdapter(final Class type) {
        // Adapts only to a type the project itself is; otherwise null.
        return type.isInstance(this) ? this : null;
    }

    /** A copy of the clip of a launcher slot. */
    @Override
    public void createClip(final ClipHolder holder, final ClipCreationCallback callback) {
        // The holder must be a ClipSlot, or the cast throws.
        final Clip clip = ((ClipSlot) holder).getClip();
        if (clip == null) {
            callback.onError("The slot holds no clip");
        } else {
            // The new clip takes the slot clip's name and length.
            callback.onClipCreated(new CreatedClip(clip.getName(), copyContent(clip.getContent().getLength())));
        }
    }

    /** The project as one clip, as long as its longest clip. */
    @Override
    public void createClipFromDocument(final DocumentHolder document, final ClipCreationCallback callback) {
        // With no scenes or no clips the length stays 0. Scenes holding clips of 4 and 8 beats
        // give an 8-beat clip.
        double length = 0;
        for (final Object scene : mScenes) {
            for (final Clip clip : ((Scene) scene).getClipList()) {
                length = Math.max(length, clip.getContent().getLength());
            }
        }
        callback.onClipCreated(new CreatedClip("Project", copyContent(length)));
    }

    @Override
    public void createClipInRange(final ClipRangeSource source, final double beat, final double track,
                                  final ClipCreationCallback callback) {
        // Always fails through the callback; nothing is thrown. The same holds for the two methods
        // below.
        callback.onError("The project has no arrangement");
    }

    @Override
    public void createClipFromDevice(final DeviceHolder device, final ClipCreationCallback callback) {
        callback.onError("The project has no devices");
    }

    @Override
    public void createClipInItemRange(final ItemRangeSource source, final double beat, final double track,
                                      final ClipCreationCallback callback) {
        callback.onError("The project has no arrangement");
    }

    private static ClipContent copyContent(final double length) {
        final ClipContent content = new ClipContent();
        content.setLength(length);
        return content;
    }

    public Scene addScene(final String title) {
        final Scene scene = new Scene(this, title);
        mScenes.add(scene);
        // The root group and every effect track present now get a slot for the scene.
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

    @Override
    public ClipEditor getClipEditor() {
        return mClipEditor;
    }

    public ProjectTimeline getTimeline() {
        return mTimeline;
    }

    public ProjectGraph getGraph() {
        return mGraph;
    }

    private final ListValue<Scene> mScenes = new ListValue<>();
    private final TrackList mEffectTracks = new TrackList();
    private final ProjectTrackGroup mRootTrackGroup;
    private final ChannelView mMixerView = new ChannelView();
    private final ChannelView mArrangerView = new ChannelView();
    /**
     * LaunchControl only keeps the project, so handing it over before the constructor ends is
     * harmless here.
     */
    private final LaunchControl mLaunchControl = new LaunchControl(this);
    private final TransportControl mTransport = new TransportControl();
    private final ClipEditor mClipEditor = new ClipEditor();
    /**
     * Declared after the transport, which it takes; field initializers run in order, so moving it
     * up would pass null.
     */
    private final ProjectTimeline mTimeline = new ProjectTimeline(mTransport);
    private final ProjectGraph mGraph;
}
