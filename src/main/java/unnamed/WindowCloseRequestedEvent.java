package unnamed;

import com.drarovan.windowing_system.TitledWindowHandle;

/**
 * Event originating from a window with a title bar.
 */
public class WindowCloseRequestedEvent extends AbstractWindowEvent
{
	public WindowCloseRequestedEvent(TitledWindowHandle source)
	{
		super(source);
	}
}
