package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class WindowFocusEvent extends AbstractWindowEvent
{
	public WindowFocusEvent(TopLevelWindowHandle source)
	{
		super(source);
	}
}
