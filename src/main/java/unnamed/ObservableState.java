package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A value whose changes are told to its bindings. */
public class ObservableState
{
	public ObservableState()
	{
		this(null);
	}

	public ObservableState(Object value)
	{
		this.value = value;
	}

	public Object getValue()
	{
		return value;
	}

	public void setValue(Object value)
	{
		this.value = value;
		for (Runnable listener : listeners)
			listener.run();
	}

	public void addListener(Runnable listener)
	{
		listeners.add(listener);
	}

	private Object value;
	private final List<Runnable> listeners = new ArrayList<Runnable>();
}
