package unnamed;

import com.drarovan.ramona.core.ChildList;
import com.drarovan.ramona.core.ChildProvider;
import com.drarovan.ramona.core.ChildSource;
import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

/** The definition of a list property of a data object, whose items it holds as their owner or not. */
public abstract class ContainerObjectType extends ObjectTypeDefinition
{
	protected ContainerObjectType(final String name, final int id, final Strength strength, final String itemName,
		final boolean flag, final int n, final Object extra)
	{
		super(name, id);
	}

	/**
	 * Hook for subclasses; empty by default.
	 */
	protected void setUp()
	{
	}

	@Override
	public void setupMembers()
	{
		// The superclass's members are set up before the subclass's setUp hook runs, so setUp can
		// rely on them.
		super.setupMembers();
		setUp();
	}

	public abstract TypedAccessor getObjectAccessor();

	public abstract TypedAccessor getItemAccessor();

	public abstract int getItemCount(DataObject object);

	public abstract void setItems(DataObject object, List items);

	public abstract List getItems(DataObject object);

	public abstract void clearItems(DataObject object);

	public abstract void addHandler(DataObject object, ChangeHandler handler);

	public abstract void removeHandler(DataObject object, ChangeHandler handler);

	public abstract boolean isOrdered();

	public abstract void insertItem(DataObject object, DataItem item, int index, boolean select);

	public abstract void insertItem(DataObject object, DataItem item, int index);

	public abstract int indexOfItem(DataObject object, DataItem item);

	public abstract DataItem getItem(DataObject object, int index);

	public abstract ChildList getChildList(DataObject object);

	public abstract Accessor getAccessor();

	public abstract ChildSource getChildSource(DataObject object);

	public abstract Object getValue(DataObject object);

	public abstract ChildProvider getChildProvider(DataObject object);
}
