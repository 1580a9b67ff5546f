package unnamed;

import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.DropOperation;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * Base class for events that relate to an action associated with a drop operation.
 */
public abstract class AbstractDropActionEvent extends AbstractDragEvent
{
	/**
	 * Creates the event.
	 */
	protected AbstractDropActionEvent(TopLevelWindowHandle source,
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
		super(source, time, modifiers, capsLock, mouseButtons, x, y, xOnScreen, yOnScreen, relativeX, relativeY, dragSource);
		
		this.requestedAction = requestedAction;
	}
	
	/**
	 * Retrieves the action to be accepted by the receiver.
	 */
	public DropAction getRequestedAction()
	{
		return requestedAction;
	}
	
	/**
	 * Retrieves the actual accepted action, or null if none has been accepted yet.
	 */
	public DropAction getAcceptedAction()
	{
		return acceptedAction;
	}
	
	/**
	 * Retrieves the accepted action as a drop operation, NOT_ALLOWED while none has been accepted.
	 */
	public DropOperation getDropOperation()
	{
		// An accepted action that is not a DropOperation also reports NOT_ALLOWED.
		return acceptedAction instanceof DropOperation ? (DropOperation) acceptedAction : DropOperation.NOT_ALLOWED;
	}
	
	/**
	 * Called by the receiver to mark a drop action as accepted.
	 */
	public void acceptAction(DropAction acceptedAction)
	{
		// An action can be accepted once per event. A second call fails when assertions are
		// enabled; otherwise it replaces the first and runs onAccepted again.
		assert acceptedAction != null;
		assert this.acceptedAction == null;
		
		// Set before onAccepted, so getAcceptedAction and getDropOperation already return it
		// there.
		this.acceptedAction = acceptedAction;
		
		onAccepted();
	}
	
	/**
	 * This method is called after a drop action has been accepted.
	 */
	protected abstract void onAccepted();
	
	private final DropAction requestedAction;
	/**
	 * Null until acceptAction is called.
	 */
	private DropAction acceptedAction;
}
