package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class WindowClosedEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public WindowClosedEvent(TopLevelWindowHandle source)
	{
		super(source);
	}
}
