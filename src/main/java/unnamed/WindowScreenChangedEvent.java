package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class WindowScreenChangedEvent extends AbstractWindowEvent
{
	public WindowScreenChangedEvent(TopLevelWindowHandle source)
	{
		super(source);
	}
}
