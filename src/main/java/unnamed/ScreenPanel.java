package unnamed;

import com.drarovan.base.geom.OverlapArea;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.Screen;

/** The panel of a whole screen. */
public class ScreenPanel implements Panel
{
	public ScreenPanel(Display display, Screen screen)
	{
		this.display = display;
		this.screen = screen;
	}

	public Screen getScreen()
	{
		return screen;
	}

	@Override
	public OverlapArea createOverlapArea()
	{
		// The overlap area is exactly the screen's bounds.
		return new OverlapArea(screen.getX(), screen.getY(), screen.getWidth(), screen.getHeight());
	}

	/** @return true while the display still has the screen */
	@Override
	public boolean isAvailable()
	{
		// Uses the list's contains, so the screen counts as available only while an equal entry is
		// in the current layouts.
		return display.getScreenLayouts().contains(screen);
	}

	private final Display display;
	private final Screen screen;
}
