/*
 * Window event holding only its top-level source window; getDisplay comes from that window.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class WindowActivatedEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public WindowActivatedEvent(TopLevelWindowHandle source)
	{
		super(source);
	}
}
