/*
 * Carries the display given at construction, so begin and end act on that display.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

public class DisplayEvent extends AbstractDisplayEvent
{
	/**
	 * Creates the event.
	 */
	public DisplayEvent(Display display)
	{
		super();

		this.display = display;
	}
	
	@Override public Display getDisplay()
	{
		return display;
	}
	
	private Display display;
}
