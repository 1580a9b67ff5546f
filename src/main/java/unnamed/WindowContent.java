package unnamed;

import com.drarovan.base.geom.LongRect;
import com.drarovan.ramona.core.InvariantFailedException;

/** The part of a window that holds its content widget. */
public class WindowContent extends Widget
{
	public static WindowContent create()
	{
		return new WindowContent();
	}

	public void setChild(ContentWidget child)
	{
		this.child = child;
	}

	public ContentWidget getChild()
	{
		return child;
	}

	/**
	 * The base content checks nothing.
	 */
	public void checkInvariants() throws InvariantFailedException
	{
	}

	/** Drops the content's widget, to be built again. */
	protected void rebuild()
	{
		// getChild returns null from here until setChild gives a new widget.
		child = null;
	}

	public LongRect getBounds()
	{
		return bounds;
	}

	private ContentWidget child;
	private final LongRect bounds = new LongRect(0, 0, 0, 0);
}
