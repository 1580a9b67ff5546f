/*
 * Carries a window state for a titled window and prints it as WindowStateChanged[state=...].
 */
package unnamed;

import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.windowing_system.WindowState;

public class WindowStateChangedEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public WindowStateChangedEvent(TitledWindowHandle source,
	                               WindowState state)
	{
		super(source);
		
		// A null state is rejected only when assertions are enabled; otherwise it is stored and
		// prints as null.
		assert state != null;
		
		this.state = state;
	}
	
	public WindowState getState()
	{
		return state;
	}
	
	@Override public String toString()
	{
		return "WindowStateChanged[state=" + state + "]";
	}
	
	private final WindowState state;
}
