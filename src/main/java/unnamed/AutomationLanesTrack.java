/*
 * Describes a container object type whose items are automation lanes kept in order. Every
 * per-object method casts the DataObject it receives to Bucket and delegates to it, so any other
 * object fails with ClassCastException. The generic item methods cast items to lane types and
 * route through the lane-specific methods. The child list, child source and child provider all
 * come from the same lane map of the bucket.
 */
package unnamed;

import com.drarovan.ramona.core.ChildCollection;
import com.drarovan.ramona.core.ChildList;
import com.drarovan.ramona.core.ChildProvider;
import com.drarovan.ramona.core.ChildSource;
import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class AutomationLanesTrack extends ContainerObjectType
{
	public AutomationLanesTrack()
	{
		super("automation_lanes",
			1210,
			Strength.STRONG,
			"automation_lane",
			false,
			0,
			null);
	}

	@Override
	public TypedAccessor getObjectAccessor()
	{
		return Accessors.automationLanesAccessor();
	}

	@Override
	public TypedAccessor getItemAccessor()
	{
		return Accessors.automationLaneAccessor();
	}

	@Override
	public int getItemCount(DataObject AutomationLanesTrackId)
	{
		// The count is the bucket's size, so it agrees with getLane and indexOfLane on the same
		// bucket.
		final Bucket lanesId = (Bucket)AutomationLanesTrackId;
		return lanesId.size();
	}

	public AutomationLaneNode getLane(DataObject lanesId, int index)
	{
		final Bucket lanes = (Bucket)lanesId;
		return lanes.get(index);
	}

	public int indexOfLane(DataObject lanesId, AutomationLaneNode laneId)
	{
		final Bucket lanes = (Bucket)lanesId;
		// The node is cast to AutomationLane, so a node of another kind fails here with
		// ClassCastException instead of returning an index.
		return lanes.indexOf((AutomationLane) laneId);
	}

	@Override
	public void setItems(DataObject lanesId, List lanes)
	{
		final Bucket lanesRep = (Bucket)lanesId;
		// Stores the given list object itself in the bucket, so later changes the caller makes to
		// that list show through the bucket.
		lanesRep.lanes = lanes;
	}

	@Override
	public List getItems(DataObject lanesId)
	{
		final Bucket lanesRep = (Bucket)lanesId;
		return lanesRep.getLanes();
	}

	public ChildCollection getTrackLanes(final DataObject lanesId)
	{
		final Bucket trackLanes= (Bucket)lanesId;
		return trackLanes.getLaneMap();
	}

	public void insertLane(DataObject AutomationLanesTrackId, AutomationLaneNode laneId, int index)
	{
		final Bucket lanes = (Bucket)AutomationLanesTrackId;
		lanes.insertLane(laneId, index);
	}

	public void insertLane(DataObject AutomationLanesTrackId, AutomationLaneNode laneId, int index, boolean select)
	{
		final Bucket lanes = (Bucket)AutomationLanesTrackId;
		lanes.insertLane(laneId, index, select);
	}

	@Override
	public void clearItems(DataObject AutomationLanesTrackId)
	{
		final Bucket lanes = (Bucket)AutomationLanesTrackId;
		lanes.clearLanes();
	}

	@Override
	public void addHandler(DataObject AutomationLanesTrackId, ChangeHandler handler)
	{
		final Bucket lanes = (Bucket)AutomationLanesTrackId;
		lanes.addHandler(handler);
	}

	@Override
	public void removeHandler(DataObject AutomationLanesTrackId, ChangeHandler handler)
	{
		final Bucket lanes = (Bucket)AutomationLanesTrackId;
		lanes.removeHandler(handler);
	}

	protected void setUp()
	{
	}

	@Override
	public boolean isOrdered() {
		return true;
	}

    @Override
    public void insertItem(DataObject parent, DataItem item, int index, boolean select) {
        // This form passes the select flag on to the bucket; the three-argument form below calls
        // the bucket's insert without it.
        insertLane(parent, (AutomationLaneNode) item, index, select);
    }

    @Override
    public void insertItem(DataObject parent, DataItem item, int index) {
        insertLane(parent, (AutomationLaneNode) item, index);
    }

    @Override
    public int indexOfItem(DataObject parent, DataItem item) {
        return indexOfLane(parent, (AutomationLaneNode)item);
    }

    @Override
    public DataItem getItem(DataObject parent, int index) {
        return getLane(parent, index);
    }

    @Override
    public ChildList getChildList(DataObject parent) {
        return getTrackLanes(parent);
    }

	/**
	 * The generic accessor is the one for the lanes object itself, not the per-lane item accessor.
	 */
	@Override public Accessor getAccessor()
	{
		return getObjectAccessor();
	}

    @Override
    public ChildSource getChildSource(DataObject trackId)
    {
        return getTrackLanes(trackId);
    }

    @Override
    public Object getValue(DataObject apt)
    {
        // The value of a lanes object is the same list that getItems returns from the bucket.
        return getItems(apt);
    }
    @Override
    public ChildProvider getChildProvider(DataObject audioClipId)
    {
        return getTrackLanes(audioClipId);
    }
}
