package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Carries only the display, which is passed on to DisplayEvent.
 */
public class ApplicationDeactivateEvent extends DisplayEvent
{
	public ApplicationDeactivateEvent(Display display)
	{
		super(display);
	}
}
