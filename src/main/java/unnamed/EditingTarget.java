package unnamed;

import com.drarovan.ramona.core.BooleanAtom;

/** An object with the yes/no property "editingActive", which tells its observers of each change. */
public abstract class EditingTarget implements com.drarovan.ramona.core.ModelObject
{
	public boolean isEditingActive()
	{
		return editingActive;
	}

	/** The property as a value atom. */
	public BooleanAtom editingActiveAtom()
	{
		// A new atom on each call, holding the value as it is now.
		return new BooleanAtom(editingActive);
	}

	public void addEditingActiveObserver(final EventHandler observer)
	{
		observers.addListener(observer);
	}

	public void removeEditingActiveObserver(final EventHandler observer)
	{
		observers.removeListener(observer);
	}

	public void setEditingActive(final boolean value)
	{
		applyEditingActive(value);
	}

	public void applyEditingActive(final boolean value)
	{
		// Setting the value it already holds fires nothing, so the old value passed on is always
		// !value.
		if (value != editingActive)
		{
			editingActive = value;
			observers.fireValueChanged(this, value, !value);
		}
	}

	boolean editingActive;
	private final ListenerList observers = new ListenerList();
}
