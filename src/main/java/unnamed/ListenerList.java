package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one property of one object; each is told of each change, with a {@link ValueChangeEvent}. */
public class ListenerList
{
	public void addListener(final EventHandler listener)
	{
		// Duplicates are kept, so a listener added twice is told twice.
		listeners.add(listener);
	}

	public void removeListener(final EventHandler listener)
	{
		// Removes a single occurrence only.
		listeners.remove(listener);
	}

	public int getListenerCount()
	{
		return listeners.size();
	}

	/** Tells each listener of the change of the property that the ref names. */
	public void fireValueChanged(final Object ref, final Object newValue, final Object oldValue)
	{
		// The method takes the new value before the old one, but the event takes the old value
		// before the new one.
		final ValueChangeEvent event = new ValueChangeEvent(ref, oldValue, newValue);
		// Iterates over a copy, so a listener may add or remove listeners while being told; such
		// changes take effect from the next change.
		for (final EventHandler listener : new ArrayList<>(listeners))
			listener.eventOccurred(event);
	}

	private final List<EventHandler> listeners = new ArrayList<>();
}
