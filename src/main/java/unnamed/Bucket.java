package unnamed;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.ChildCollection;
import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;

/** A track group of the document: its head and representative nodes, and its clip lane. */
public abstract class Bucket extends DataObject implements com.drarovan.ramona.core.ModelObject, ChildCollection
{
	public abstract Vertex getHead();

	public abstract boolean isActive();

	public abstract Vertex getRepresentative();

	public abstract ClipLane getLane();

	/** Moves the track's automation of the atom into the clip. */
	public abstract void applyTrackToClipAutomation(Clip clip, AtomReference atom);

	/** Resets the track: it has no automation lanes. */
	public void reset()
	{
		// This also clears the selected lane and notifies the change handlers.
		clearLanes();
	}

	/** The automation lanes, as the model's child collection: the track itself. */
	public ChildCollection getLaneMap()
	{
		// The track is its own lane collection, so size, get and indexOf read the same list.
		return this;
	}

	public int size()
	{
		return lanes.size();
	}

	public AutomationLaneNode get(final int index)
	{
		// The list must hold only AutomationLaneNode objects, or this cast fails.
		return (AutomationLaneNode)lanes.get(index);
	}

	public int indexOf(final AutomationLane lane)
	{
		return lanes.indexOf(lane);
	}

	public List getLanes()
	{
		return lanes;
	}

	public void insertLane(final AutomationLaneNode lane, final int index)
	{
		// Leaves the selected lane unchanged.
		insertLane(lane, index, false);
	}

	public void insertLane(final AutomationLaneNode lane, final int index, final boolean select)
	{
		// The index runs from 0 to size(); the lane goes before the one now at it.
		lanes.add(index, lane);
		if (select)
			selectedLane = lane;
		// Handlers are told only after both the list and the selection are updated.
		fireChanged();
	}

	public AutomationLaneNode getSelectedLane()
	{
		return selectedLane;
	}

	public void clearLanes()
	{
		lanes.clear();
		// Cleared with the lanes so the selection never names a removed lane.
		selectedLane = null;
		fireChanged();
	}

	public void addHandler(final ChangeHandler handler)
	{
		handlers.add(handler);
	}

	public void removeHandler(final ChangeHandler handler)
	{
		handlers.remove(handler);
	}

	private void fireChanged()
	{
		// Iterates a copy, so a handler may add or remove handlers while it is being told.
		for (final ChangeHandler handler : new ArrayList<>(handlers))
			handler.onChange(this);
	}

	List lanes = new ArrayList();
	private AutomationLaneNode selectedLane;
	private final List<ChangeHandler> handlers = new ArrayList<>();
}
