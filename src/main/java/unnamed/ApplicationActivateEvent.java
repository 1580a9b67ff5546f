package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Carries only the display, which is passed on to DisplayEvent.
 */
public class ApplicationActivateEvent extends DisplayEvent
{
	public ApplicationActivateEvent(Display display)
	{
		super(display);
	}
}
