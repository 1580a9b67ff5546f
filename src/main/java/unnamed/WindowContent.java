package unnamed;

import com.drarovan.base.geom.LongRect;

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

	public LongRect getBounds()
	{
		return bounds;
	}

	private ContentWidget child;
	private final LongRect bounds = new LongRect(0, 0, 0, 0);
}
