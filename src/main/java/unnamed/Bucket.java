package unnamed;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.ChildCollection;
import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;

/** A track group of the document: its head and representative nodes, and its clip lane. */
public abstract class Bucket extends DataObject implements com.drarovan.ramona.core.ModelObject
{
	public abstract Vertex getHead();

	public abstract boolean isActive();

	public abstract Vertex getRepresentative();

	/** Moves the track's automation of the atom into the clip. */
	public abstract void applyTrackToClipAutomation(Clip clip, AtomReference atom);

	/** Resets the track to its defaults. */
	public abstract void reset();

	/** The automation lanes, as the model's child collection. */
	public abstract ChildCollection getLaneMap();

	public int size()
	{
		return lanes.size();
	}

	public AutomationLaneNode get(final int index)
	{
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
		insertLane(lane, index, false);
	}

	public void insertLane(final AutomationLaneNode lane, final int index, final boolean select)
	{
		lanes.add(index, lane);
		if (select)
			selectedLane = lane;
		fireChanged();
	}

	public AutomationLaneNode getSelectedLane()
	{
		return selectedLane;
	}

	public void clearLanes()
	{
		lanes.clear();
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
		for (final ChangeHandler handler : new ArrayList<>(handlers))
			handler.onChange(this);
	}

	List lanes = new ArrayList();
	private AutomationLaneNode selectedLane;
	private final List<ChangeHandler> handlers = new ArrayList<>();
}
