package unnamed;

public final class WindowChildren
{
	private WindowChildren()
	{
	}

	/** @return true when the child has a place of its own inside the window */
	public static boolean isPositionedRelative(WindowChild child, BaseWindow window)
	{
		// This is true only for a child owned by this very window that has a location; a spacer
		// never qualifies.
		return child.getOwner() == window && child.getLocation() != null;
	}
}
