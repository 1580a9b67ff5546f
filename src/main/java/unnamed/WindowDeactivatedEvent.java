/*
 * Carries only its top-level window; getDisplay returns that window's display.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class WindowDeactivatedEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public WindowDeactivatedEvent(TopLevelWindowHandle source)
	{
		super(source);
	}
}
