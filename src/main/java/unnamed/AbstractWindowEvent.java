package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.WindowHandle;

public abstract class AbstractWindowEvent extends AbstractDisplayEvent
{
	protected AbstractWindowEvent(WindowHandle windowHandle)
	{
		this.handle = windowHandle;
	}

	/**
	 * Called on every begin() and end(), so the handle given at construction must not be null.
	 */
	@Override public Display getDisplay()
	{
		return handle.getDisplay();
	}
	
	/**
	 * Retrieves the window that is the source of this event.
	 */
	public WindowHandle getWindowHandle()
	{
		return handle;
	}
	
	private final WindowHandle handle;
}
