package unnamed;

import java.util.Collection;

/**
 * The document that a DelayGraph is built from: notified, it fills the graph with its nodes, itself included, and
 * their links.
 */
public interface GraphContext extends Vertex
{
	NodeGroup getGroupSet();

	Collection getChannels();

	void notifyChange(Object pSource, Object pDetail, DirtyKind pKind);

	Vertex getSourceRoot();

	Vertex getSinkRoot();

	Collection getTracks();

	MasterRef getMaster();

	boolean isAutoCompensating();

	TrackRef findTrack(String pName);

	ProjectRef getProject();

	/** Turns following the playhead on or off. */
	void togglePlayheadFollow();
}
