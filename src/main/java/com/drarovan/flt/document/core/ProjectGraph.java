package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.ramona.core.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import unnamed.DelayGraph;
import unnamed.DirtyKind;
import unnamed.GraphContext;
import unnamed.ListListenerAdapter;
import unnamed.MasterRef;
import unnamed.NodeGroup;
import unnamed.ObservableList;
import unnamed.ProjectRef;
import unnamed.SendGroup;
import unnamed.SendModule;
import unnamed.TrackRef;
import unnamed.Vertex;

/**
 * The signal graph of a {@link Project} for delay compensation: each channel's devices feed it in chain order, each
 * track its group and, through its sends, the effect tracks; each effect track feeds the root group (the master). What
 * feeds a channel enters its first device. Compensated again each time a track or device is added or removed, or a
 * device's latency changes.
 */
public class ProjectGraph extends ListListenerAdapter<Object> implements GraphContext {

    ProjectGraph(final Project project) {
        mProject = project;
        // Listens to the root group's tracks and its chain, and to the effect track list, then
        // compensates once.
        listen(project.getRootTrackGroup());
        project.getEffectTracks().addListener(this);
        update(null);
    }

    public DelayGraph getDelayGraph() {
        return mDelayGraph;
    }

    /**
     * A group is also a channel, so both checks run; an else-if would miss the group's device
     * chain.
     */
    private void listen(final Object item) {
        if (item instanceof TrackGroup) {
            ((TrackGroup) item).getTracks().addListener(this);
        }
        if (item instanceof ProjectChannel) {
            ((ProjectChannel) item).getDeviceChain().addListener(this);
        }
    }

    /** Compensates the graph without the item about to be removed, if any. */
    void update(final Object removed) {
        // Set only during the rebuild, so add and entry skip an item still in its list; cleared
        // afterwards.
        mRemoved = removed;
        // Each update builds a new DelayGraph and drops the old one.
        mDelayGraph = new DelayGraph(this, true);
        mDelayGraph.applyCompensation();
        mRemoved = null;
    }

    @Override
    protected void insertedItem(final ObservableList source, final Object item, final int index) {
        listen(item);
        update(null);
    }

    @Override
    protected void aboutToRemoveItem(final ObservableList source, final Object item, final int index) {
        // Runs before removal, so the item is still listed and must be skipped by hand.
        update(item);
    }

    /** Adds the vertices of the document to the graph, or their links. */
    @Override
    public void notifyChange(final Object source, final Object detail, final DirtyKind kind) {
        final DelayGraph graph = (DelayGraph) source;
        // The root group must be a ProjectChannel, or the cast throws.
        final ProjectChannel master = (ProjectChannel) mProject.getRootTrackGroup();
        // An OBJECTS pass adds vertices and rebuilds the track list; any other kind adds edges.
        if (kind == DirtyKind.OBJECTS) {
            mTracks.clear();
            // The graph itself is added as a vertex.
            graph.addVertexChecked(this);
        }
        // The master has no target; each effect track feeds the master.
        add(graph, kind, master, null);
        for (final Object track : mProject.getEffectTracks()) {
            add(graph, kind, (ProjectChannel) track, master);
        }
    }

    private void add(final DelayGraph graph, final DirtyKind kind, final ProjectChannel channel, final Vertex target) {
        // A removed channel is skipped with its devices and, for a group, its tracks.
        if (channel == mRemoved) {
            return;
        }
        // previous is the last device not removed, so a link skips a removed device: with A, B, C
        // and B removed, the edge is A to C.
        Vertex previous = null;
        for (final Object device : channel.getDeviceChain()) {
            if (device != mRemoved) {
                if (kind == DirtyKind.OBJECTS) {
                    graph.addVertexChecked((Vertex) device);
                } else if (previous != null) {
                    graph.addEdgeChecked(previous, (Vertex) device);
                }
                previous = (Vertex) device;
            }
        }
        if (kind == DirtyKind.OBJECTS) {
            graph.addVertexChecked(channel);
            mTracks.add(channel);
        } else {
            if (previous != null) {
                graph.addEdgeChecked(previous, channel);
            }
            if (target != null) {
                // A channel feeds its target's entry: the target's first device, or the target
                // itself.
                graph.addEdgeChecked(channel, entry(target));
            }
            for (final SendGroup group : channel.getMixer().getSendGroups()) {
                for (final SendModule send : group.getSends()) {
                    // Sends to a channel not in the graph, such as one being removed, add no edge.
                    if (graph.containsVertex(send.getTargetChannel())) {
                        graph.addEdgeChecked(channel, entry(send.getTargetChannel()));
                    }
                }
            }
        }
        // Tracks of a group are walked in both passes, each with the group as target.
        if (channel instanceof TrackGroup) {
            for (final Object track : ((TrackGroup) channel).getTracks()) {
                add(graph, kind, (ProjectChannel) track, channel);
            }
        }
    }

    /** Where what feeds the channel enters: its first device, or the channel itself when it has none. */
    private Vertex entry(final Object channel) {
        for (final Object device : ((ProjectChannel) channel).getDeviceChain()) {
            // When the first device is the one being removed, the next device is the entry.
            if (device != mRemoved) {
                return (Vertex) device;
            }
        }
        return (Vertex) channel;
    }

    @Override
    public NodeGroup getGroupSet() {
        return Collections::emptyList;
    }

    @Override
    public Collection getChannels() {
        return Collections.emptyList();
    }

    @Override
    public Vertex getSourceRoot() {
        return null;
    }

    @Override
    public Vertex getSinkRoot() {
        return null;
    }

    @Override
    public Collection getTracks() {
        // Refilled on each OBJECTS pass with every channel walked, master included, in walk order.
        return mTracks;
    }

    @Override
    public MasterRef getMaster() {
        return () -> (Vertex) mProject.getRootTrackGroup();
    }

    @Override
    public boolean isAutoCompensating() {
        return true;
    }

    /** The document has no arranger: no track of it is found by name. */
    @Override
    public TrackRef findTrack(final String name) {
        return null;
    }

    /** The document's arranger: the lanes of its tracks. */
    @Override
    public ProjectRef getProject() {
        // Each listed channel must be a ProjectTrack, or the cast throws when the lanes are read.
        return () -> () -> mTracks.stream().map(track -> ((ProjectTrack) track).getArrangerLane())
            .collect(Collectors.toList());
    }

    @Override
    public void togglePlayheadFollow() {
    }

    @Override
    public Object getAncestor(final Class type) {
        return null;
    }

    @Override
    public Object getId() {
        return "graph";
    }

    @Override
    public String getName() {
        return "Project graph";
    }

    @Override
    public Element getParent() {
        return null;
    }

    private final Project mProject;
    private final List<ProjectChannel> mTracks = new ArrayList<>();
    private DelayGraph mDelayGraph;
    private Object mRemoved;
}
