package com.drarovan.flt.document.core;

import com.drarovan.flt.document.core.iface.AtomReference;

import unnamed.Bucket;
import unnamed.Clip;
import unnamed.ClipLane;
import unnamed.ContentModel;
import unnamed.Vertex;

/** The arranger lane of a {@link ProjectTrack}: the clips placed on it, whose notes the arranger edits. */
public class ArrangerLane extends Bucket implements unnamed.Track {

    ArrangerLane(final ProjectTrack track) {
        mTrack = track;
    }

    /** This lane, its document's graph, or the track or one of its ancestors of the type. */
    public Object findAncestor(final Class type) {
        // Null while the track is in no project; the graph step is then skipped and the track's
        // ancestors are searched.
        final Project project = (Project) mTrack.findAncestor(Project.class);
        // Checked in this order: the lane itself, then the project's graph, then the track and its
        // ancestors.
        return type.isInstance(this) ? this
            : project != null && type.isInstance(project.getGraph()) ? project.getGraph() : mTrack.findAncestor(type);
    }

    @Override
    public Vertex getHead() {
        return mTrack;
    }

    @Override
    public boolean isActive() {
        return mTrack.getActivated().getValue();
    }

    @Override
    public Vertex getRepresentative() {
        return mTrack;
    }

    @Override
    public ClipLane getLane() {
        // Each call gives a new view of the same clip model, which starts empty.
        return () -> mClips;
    }

    /** The track holds no automation: its devices' parameters do. */
    @Override
    public void applyTrackToClipAutomation(final Clip clip, final AtomReference atom) {
    }

    private final ProjectTrack mTrack;
    private final ContentModel mClips = new ContentModel(null);
}
