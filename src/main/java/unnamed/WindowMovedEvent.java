/*
 * Carries an x and y for a titled window without checks and prints them as, for example,
 * WindowMoved[10, 20].
 */
package unnamed;

import com.drarovan.windowing_system.TitledWindowHandle;

public class WindowMovedEvent extends AbstractWindowEvent
{
	/**
	 * Creates the object.
	 */
	public WindowMovedEvent(TitledWindowHandle source,
	                        int x,
	                        int y)
	{
		super(source);
		
		this.x = x;
		this.y = y;
	}
	
	public int getX()
	{
		return x;
	}
	
	public int getY()
	{
		return y;
	}
	
	@Override public String toString()
	{
		return "WindowMoved[" + x + ", " + y + "]";
	}
	
	private final int x;
	private final int y;
}
