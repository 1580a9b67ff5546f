/*
 * Takes any window handle and prints only its fixed name, not the window or its display.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

public class WindowShownEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public WindowShownEvent(WindowHandle source)
	{
		super(source);
	}
	
	@Override public String toString()
	{
		return "WindowShownEvent";
	}	
}
