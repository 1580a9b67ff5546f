package unnamed;

import com.drarovan.ramona.core.BooleanAtom;

/** An object with the yes/no property "canDoAlternateDelete", which tells its observers of each change. */
public abstract class AlternateDeleteTarget implements com.drarovan.ramona.core.ModelObject
{
	public boolean canDoAlternateDelete()
	{
		return canDoAlternateDelete;
	}

	/** The property as a value atom. */
	public BooleanAtom canDoAlternateDeleteAtom()
	{
		// Returns a new atom on each call, built from the value at that moment.
		return new BooleanAtom(canDoAlternateDelete);
	}

	public void addCanDoAlternateDeleteObserver(final EventHandler observer)
	{
		observers.addListener(observer);
	}

	public void removeCanDoAlternateDeleteObserver(final EventHandler observer)
	{
		observers.removeListener(observer);
	}

	public void applyCanDoAlternateDelete(final boolean value)
	{
		// Observers hear only real changes; setting the same value again fires nothing.
		if (value != canDoAlternateDelete)
		{
			canDoAlternateDelete = value;
			// The field is set before observers are told, so they read the new value.
			observers.fireValueChanged(this, value, !value);
		}
	}

	/**
	 * Package-visible. Writing this field directly bypasses the observers.
	 */
	boolean canDoAlternateDelete;
	private final ListenerList observers = new ListenerList();
}
