package unnamed;

import com.drarovan.base.geom.LongPoint;
import com.drarovan.windowing_system.TitledWindowHandle;

/** A native child of a window, placed in it when the window's handle is attached. */
public class WindowChild extends Widget
{
	public WindowChild(BaseWindow owner, LongPoint location, long width, long height)
	{
		this.owner = owner;
		this.location = location;
		this.width = width;
		this.height = height;
	}

	/** @return an empty widget that takes the given room */
	public static Widget createSpacer(int size)
	{
		// A spacer has no owner and no location, so WindowChildren.isPositionedRelative is always
		// false for it.
		return new WindowChild(null, null, size, size);
	}

	public BaseWindow getOwner()
	{
		return owner;
	}

	public LongPoint getLocation()
	{
		return location;
	}

	public long getWidth()
	{
		return width;
	}

	public long getHeight()
	{
		return height;
	}

	public void attach(TitledWindowHandle handle)
	{
		// Only the handle changes; the location and size from construction stay.
		this.handle = handle;
	}

	/**
	 * This replaces the location and size given at construction with the int values passed here.
	 */
	public void attachAt(TitledWindowHandle handle, int x, int y, int width, int height)
	{
		this.handle = handle;
		this.location = new LongPoint(x, y);
		this.width = width;
		this.height = height;
	}

	private final BaseWindow owner;
	private LongPoint location;
	private long width;
	private long height;
	private TitledWindowHandle handle;
}
