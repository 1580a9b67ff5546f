package unnamed;

import com.drarovan.ramona.core.ListSource;
import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReadableList;

import java.util.List;

/** The definition of a list property of a model object; its attributes are set in the attributes pass. */
public abstract class ListBindingDefinition extends ObjectTypeDefinition
{
	protected ListBindingDefinition(final String name, final int id, final Strength strength, final String itemName,
		final boolean flag, final int n, final Object extra)
	{
		super(name, id);
	}

	/**
	 * Hook for subclass attributes; empty here.
	 */
	protected void setupAttributes()
	{
	}

	@Override
	public void addAttributes()
	{
		// Inherited attributes are set first, then the subclass's own.
		super.addAttributes();
		setupAttributes();
	}

	public abstract Factory getElementFactory();

	public abstract Factory getContextFactory();

	public abstract int getCount(ModelObject context);

	public abstract void setItems(ModelObject context, List items);

	public abstract List getItems(ModelObject context);

	public abstract boolean isEditable();

	public abstract void clearItems(ModelObject context);

	public abstract void addObserver(ModelObject context, ChangeObserver observer);

	public abstract void removeObserver(ModelObject context, ChangeObserver observer);

	public abstract void placeItem(ModelObject context, ModelElement item, int position, boolean before);

	public abstract void placeItem(ModelObject context, ModelElement item, int position);

	public abstract int indexOfItem(ModelObject context, ModelElement item);

	public abstract ModelElement getItem(ModelObject context, int position);

	public abstract ReadableList getReadableList(ModelObject context);

	public abstract Accessor getAccessor();

	public abstract ListSource getListSource(ModelObject context);

	public abstract Object getValue(ModelObject context);

	public abstract ListView getListView(ModelObject context);
}
