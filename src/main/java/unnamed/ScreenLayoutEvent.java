package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.ScreenLayout;

import java.util.List;

public class ScreenLayoutEvent extends AbstractDisplayEvent
{
	/**
	 * Creates the event.
	 */
	public ScreenLayoutEvent(Display display, List layouts)
	{
		// Checked only when assertions are enabled; otherwise nulls pass and fail later.
		assert display != null;
		assert layouts != null;
		
		this.display = display;
		this.layouts = layouts;
	}

	@Override public Display getDisplay()
	{
		return display;
	}
	
	/**
	 * Determines whether the current layout of the display still matches the
	 * layout when this object was created.
	 * 
	 * @return true if the layout still matches, false if not
	 */
	public boolean isLayoutUnchanged()
	{
		final List currentLayouts = getDisplay().getScreenLayouts();
		// Layouts are compared by position in the list, so the same layouts in another order count
		// as changed.
		if (currentLayouts.size() != layouts.size())
			return false;
		
		for (int i = 0; i < layouts.size(); i++)
		{
			final ScreenLayout layout1 = (ScreenLayout)layouts.get(i);
			final ScreenLayout layout2 = (ScreenLayout)currentLayouts.get(i);
			
			// Any difference in position, size or scale on either axis means the layout changed.
			if (   (layout1.getX() != layout2.getX())
			    || (layout1.getY() != layout2.getY())
			    || (layout1.getWidth() != layout2.getWidth())
			    || (layout1.getHeight() != layout2.getHeight())
			    || (layout1.getScaleX() != layout2.getScaleX())
			    || (layout1.getScaleY() != layout2.getScaleY()))
			{
				return false;
			}
		}
		
		return true;
	}
	
	@Override public void begin()
	{
		super.begin();
		
		// Runs after super.begin, so the display's layouts are refreshed as part of beginning the
		// event.
		display.updateScreenLayouts();
	}
	
	private final Display display;
	private final List layouts;
}
