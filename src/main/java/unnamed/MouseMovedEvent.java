/*
 * Mouse event that keeps no state of its own. The constructor forwards all eleven values to the
 * mouse base, and toString reports them.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class MouseMovedEvent extends AbstractMouseEvent
{
	/**
	 * Creates the object.
	 */
	public MouseMovedEvent(TopLevelWindowHandle source,
	                       long time,
	                       KeyModifiers modifiers,
	                       boolean capsLock,
	                       MouseButtons mouseButtons,
	                       double x,
	                       double y,
	                       double xOnScreen,
	                       double yOnScreen,
	                       double relativeX,
	                       double relativeY)
	{
		super(source, time, modifiers, capsLock, mouseButtons, x, y, xOnScreen, yOnScreen, relativeX, relativeY);
	}

	@Override public String toString()
	{
		// Here mouseButtons follows its comma with no space, while capsLock and deltaY keep a
		// leading space, so the separators in this text differ from field to field.
		return "MouseMovedEvent[x=" + getX() +
			",y=" + getY() +
			",screenX=" + getScreenX() +
			",screenY=" + getScreenY() +
			",deltaX=" + getDeltaX() +
			", deltaY=" + getDeltaY() +
			",modifiers=" + getModifiers() +
			", capsLock=" + isCapsLockOn() +
			",mouseButtons=" + getMouseButtons() +
			",time=" + getTime() + "]";
	}
}
