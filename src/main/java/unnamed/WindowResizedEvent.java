/*
 * Carries a width and height for a titled window without range checks, so zero or negative sizes
 * pass through. toString gives, for example, WindowResized[width=800,height=600].
 */
package unnamed;

import com.drarovan.windowing_system.TitledWindowHandle;

public class WindowResizedEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public WindowResizedEvent(TitledWindowHandle source,
	                          int width,
	                          int height)
	{
		super(source);
		
		this.width = width;
		this.height = height;
	}
	
	@Override public String toString()
	{
		return "WindowResized[width=" + width + ",height=" + height + "]";
	}
	
	public int getWidth()
	{
		return width;
	}
	
	public int getHeight()
	{
		return height;
	}
	
	private final int width;
	private final int height;
}
