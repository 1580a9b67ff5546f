/*
 * Brackets event processing on the display that getDisplay returns: begin opens the guard first,
 * and end closes it last.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Base class for events that originate from a display.
 *
 */
public abstract class AbstractDisplayEvent extends EventProcessingGuard
{
	public abstract Display getDisplay();
	
	@Override public void begin()
	{
		super.begin();
		
		final Display display = getDisplay();
		display.beginEventProcessing();
	}
	
	@Override public void end()
	{
		final Display display = getDisplay();
		display.endEventProcessing();
		super.end();
	}
}
