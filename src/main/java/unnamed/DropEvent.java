/*
 * Drop event that releases itself when processing ends. end runs the base end, which closes
 * display processing and the guard, then autoRelease, which by default calls release. Both release
 * and onAccepted are empty in this class.
 */
package unnamed;

import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.TopLevelWindowHandle;

public abstract class DropEvent extends AbstractDropActionEvent
{
	/**
	 * Creates the event.
	 */
	protected DropEvent(TopLevelWindowHandle source,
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
	                 DragSource dragSource,
	                 DropAction requestedAction)
	{
		super(source, time, modifiers, capsLock, mouseButtons, x, y, xOnScreen, yOnScreen, relativeX, relativeY, dragSource, requestedAction);
	}
	
	/**
	 * Releases the event when its processing ends, unless a subclass waits for {@link #release()}.
	 */
	@Override public void end()
	{
		super.end();
		// Release follows super.end, so any accepted action is settled first. A subclass can
		// override autoRelease to skip this step and call release later.
		autoRelease();
	}
	
	protected void autoRelease()
	{
		release();
	}
	
	/**
	 * Has no effect in this class; a subclass decides what releasing does.
	 */
	public void release()
	{
	}
	
	@Override protected void onAccepted()
	{
	}
	
	@Override public String toString()
	{
		return "DropEvent[x=" + getX() +
			",y=" + getY() +
			",screenX=" + getScreenX() +
			",screenY=" + getScreenY() +
			",deltaX=" + getDeltaX() +
			", deltaY=" + getDeltaY() +
			",modifiers=" + getModifiers() +
			", capsLock=" + isCapsLockOn() +
			", mouseButtons=" + getMouseButtons() +
			",time=" + getTime() +
			",requestedAction=" + getRequestedAction() + "]";
	}
}
