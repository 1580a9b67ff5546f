package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.Screen;

/** The panel of a whole screen. */
public class ScreenPanel extends Panel
{
	public ScreenPanel(Display display, Screen screen)
	{
		super(display, screen);
	}
}
