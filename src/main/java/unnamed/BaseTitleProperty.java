package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EditableModel;
import com.drarovan.ramona.core.ObjectModel;
import com.drarovan.ramona.core.ViewableModel;

/** The definition of a text property. Reset in the members pass. */
public abstract class BaseTitleProperty extends ObjectTypeDefinition
{
	protected BaseTitleProperty(final String name, final int id, final boolean readOnly, final String defaultValue,
		final Object extra, final int minLength, final int maxLength)
	{
		// Only the name and id are passed on to ObjectTypeDefinition.
		super(name, id);
	}

	/**
	 * Every operation takes the host object whose title it reads or writes; this class defines no
	 * fields.
	 */
	public abstract void setTitle(DataObject host, String title);

	public abstract void applyTitle(DataObject host, String title);

	public abstract void setTitleText(DataObject host, String text);

	public abstract Factory getDescriptor();

	public abstract void setData(DataObject host, EventHandler value);

	public abstract void applyData(DataObject host, EventHandler value);

	public abstract void setTitleValue(DataObject host, Object value);

	public abstract Object getTitleValue(DataObject host);

	public abstract ObjectModel getTitleModel(DataObject host);

	public abstract void applyTitleValue(DataObject host, Object value);

	public abstract EditableModel getTitleEditor(DataObject host);

	public abstract ViewableModel getTitleView(DataObject host);
}
