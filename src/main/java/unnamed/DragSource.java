package unnamed;

import com.drarovan.windowing_system.Display;

/** What is being dragged. */
public interface DragSource
{
	Display getDisplay();

	boolean isActive();
}
