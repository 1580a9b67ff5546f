package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Carries only the display, which is passed on to DisplayEvent.
 */
public class ApplicationUnhideEvent extends DisplayEvent
{
	public ApplicationUnhideEvent(Display display)
	{
		super(display);
	}
}
