package unnamed;

import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongSize;
import com.drarovan.windowing_system.Screen;

/** Places a window in the middle of its panel's screen. */
public class DefaultWindowPositionResolver implements WindowPositionResolver
{
	static final WindowPositionResolver INSTANCE = new DefaultWindowPositionResolver();

	@Override public LongPoint resolvePosition(TitledWindowFrame context, LongSize size)
	{
		final Screen screen = ((ScreenPanel) context.getCurrentPanel()).getScreen();
		// Centers the window, clamped at the screen's corner: with a screen width of 1920 and a
		// window of 800, x is screen x plus 560; a wider window gets screen x.
		return new LongPoint(screen.getX() + Math.max(0, (screen.getWidth() - size.getWidth()) / 2),
		                     screen.getY() + Math.max(0, (screen.getHeight() - size.getHeight()) / 2));
	}
}
