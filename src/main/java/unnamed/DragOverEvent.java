/*
 * Drag-over event that finishes itself when its processing ends. end first closes display
 * processing and the guard through the base, then calls finish, which calls notifyFinished. Both
 * notifyFinished and onAccepted are empty here, so any reaction to finishing or acceptance must
 * come from a subclass.
 */
package unnamed;

import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.TopLevelWindowHandle;

public abstract class DragOverEvent extends AbstractDropActionEvent
{
	/**
	 * Creates the event.
	 */
	protected DragOverEvent(TopLevelWindowHandle source,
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
	 * Finishes the event when its processing ends: the answer (the accepted action, if any) is ready.
	 */
	@Override public void end()
	{
		super.end();
		// Finishing runs after super.end, so the guard is already closed and any action accepted
		// during processing is in place when notifyFinished runs.
		finish();
	}
	
	public void finish()
	{
		// Public, so it can also be called apart from end; each call notifies again.
		notifyFinished();
	}
	
	protected void notifyFinished()
	{
	}
	
	@Override protected void onAccepted()
	{
	}
	
	@Override public String toString()
	{
		return "DragOverEvent[x=" + getX() +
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
