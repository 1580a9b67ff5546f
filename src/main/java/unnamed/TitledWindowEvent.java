package unnamed;

import com.drarovan.windowing_system.TitledWindowHandle;

/**
 * Event originating from a window with a title bar.
 */
public class TitledWindowEvent extends AbstractWindowEvent
{
	public TitledWindowEvent(TitledWindowHandle source)
	{
		super(source);
	}
}
