package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * Carries only the window; no area to repaint is recorded.
 */
public class PaintEvent extends AbstractWindowEvent
{
	/**
	 * Creates the event.
	 * @param source window
	 */
	public PaintEvent(TopLevelWindowHandle source)
	{
		super(source);
	}
	
	@Override public String toString()
	{
		return "PaintEvent";
	}	
}
