package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Carries only the display, which is passed on to DisplayEvent.
 */
public class ApplicationHideEvent extends DisplayEvent
{
	public ApplicationHideEvent(Display display)
	{
		super(display);
	}
}
