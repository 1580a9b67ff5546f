/*
 * Drag event that keeps no state beyond the drag event base; only its text form is its own.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class DragEnterEvent extends AbstractDragEvent
{
	/**
	 * Creates the event.
	 */
	public DragEnterEvent(TopLevelWindowHandle source,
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
		super(source, time, modifiers, capsLock, mouseButtons, x, y, xOnScreen, yOnScreen, relativeX, relativeY, dragSource);
	}
	
	@Override public String toString()
	{
		// Lists position, screen position, deltas, modifiers, Caps Lock, buttons and time, leaving
		// out the drag source. Some separators carry a space after the comma and others do not.
		return "DragEnterEvent[x=" + getX() +
			",y=" + getY() +
			",screenX=" + getScreenX() +
			",screenY=" + getScreenY() +
			",deltaX=" + getDeltaX() +
			", deltaY=" + getDeltaY() +
			",modifiers=" + getModifiers() +
			", capsLock=" + isCapsLockOn() +
			", mouseButtons=" + getMouseButtons() +
			",time=" + getTime() + "]";
	}	
}
