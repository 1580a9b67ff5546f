package unnamed;

import com.drarovan.ramona.core.ObservableValue;

import java.util.ArrayList;
import java.util.List;

/** A value whose changes are told to its bindings and to its listeners (with a {@link ValueChange}). */
public class ObservableState extends ObservableValue<Object>
{
	public ObservableState()
	{
		// Starts with a null value.
		this(null);
	}

	public ObservableState(Object value)
	{
		super(value);
	}

	@Override
	public void setValue(Object value)
	{
		super.setValue(value);
		// Runs after super.setValue, so listeners read the new value, and runs on every call. The
		// list is iterated directly, so a listener must not call addListener from run.
		for (Runnable listener : listeners)
			listener.run();
	}

	public void addListener(Runnable listener)
	{
		listeners.add(listener);
	}

	private final List<Runnable> listeners = new ArrayList<Runnable>();
}
