/*
 * Accepts any window handle, not only top-level ones, and prints a fixed name with no fields.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowHiddenEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public WindowHiddenEvent(WindowHandle source)
	{
		super(source);
	}
	
	@Override public String toString()
	{
		return "WindowHiddenEvent";
	}	
}
