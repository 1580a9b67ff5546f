/*
 * Carries a window rectangle, given as corner x, y and a width and height, with a getter for each.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class ExposeEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public ExposeEvent(TopLevelWindowHandle source,
	                   int x,
	                   int y,
	                   int width,
	                   int height)
	{
		super(source);

		// Both sizes must be positive when assertions are on; x and y may take any value, negative
		// included.
		assert width > 0;
		assert height > 0;

		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	@Override public String toString()
	{
		return "ExposeEvent";
	}

	private final int x;
	private final int y;
	private final int width;
	private final int height;
}
