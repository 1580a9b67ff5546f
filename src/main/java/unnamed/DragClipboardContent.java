package unnamed;

import com.drarovan.windowing_system.Display;

/** Content that this program drags; locked once the drag has started. */
public class DragClipboardContent extends ClipboardContent
{
	public DragClipboardContent(Display display)
	{
		super(display);
		setGeneralPasteboard(false); // dragged content goes on the drag pasteboard, not the clipboard
	}

	public void setDragActive(boolean active)
	{
		dragActive = active;
	}

	public void lock()
	{
		locked = true;
	}

	public boolean isLocked()
	{
		return locked;
	}

	public boolean isDropped()
	{
		return isDone();
	}

	/** @return true when the drag started and ended without a drop */
	public boolean isCancelled()
	{
		// Before lock() this is always false. Example: locked, no longer active and not done gives
		// true.
		return locked && !dragActive && !isDone();
	}

	private boolean dragActive;
	private boolean locked;
}
