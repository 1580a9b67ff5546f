/*
 * Adds a drag source to the mouse event data. The constructor asserts that the source is non-null,
 * active, and on the same display as the window.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * Base class for all events that relate to drag operations.
 */
public abstract class AbstractDragEvent extends AbstractMouseEvent
{
	/**
	 * Creates the object.
	 */
	public AbstractDragEvent(TopLevelWindowHandle source,
	                         long time,
	                         KeyModifiers modifiers,
	                         boolean capsLock,
	                         MouseButtons mouseButtons,
	                         double x,
	                         double y,
	                         double xOnScreen,
	                         double yOnScreen,
	                         double relativeX,
	                         double relativeY,
	                         DragSource dragSource)
	{
		super(source, time, modifiers, capsLock, mouseButtons, x, y, xOnScreen, yOnScreen, relativeX, relativeY);

		// When assertions are disabled none of these checks run, so a null or inactive source, or
		// one from another display, is stored unchecked.
		assert dragSource != null;
		
		// Sanity checks
		assert dragSource.getDisplay() == source.getDisplay();
		assert dragSource.isActive();
		
		this.dragSource = dragSource;
	}
	
	/**
	 * Retrieves the source of the drag operation.
	 */
	public DragSource getDragSource()
	{
		return dragSource;
	}
	
	/**
	 * Set once in the constructor and returned as is by getDragSource.
	 */
	private final DragSource dragSource;
}
