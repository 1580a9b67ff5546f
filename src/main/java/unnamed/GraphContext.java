package unnamed;

import java.util.Collection;

/** The document graph that a DelayGraph is built from: it fills the graph when notified. */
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

	/** Turns following the playhead on or off. */
	void togglePlayheadFollow();
}
