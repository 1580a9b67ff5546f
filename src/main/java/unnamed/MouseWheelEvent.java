/*
 * Mouse event that also carries a scroll amount: an integer step count, the unit it is counted in,
 * and the orientation of the scroll.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.TopLevelWindowHandle;

public class MouseWheelEvent extends AbstractMouseEvent
{
	/**
	 * Creates the object.
	 */
	public MouseWheelEvent(TopLevelWindowHandle source,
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
	                       int steps,
	                       ScrollUnit units,
	                       Orientation orientation)
	{
		super(source, time, modifiers, capsLock, mouseButtons, x, y, xOnScreen, yOnScreen, relativeX, relativeY);

		// The wheel values are stored without checks, so units and orientation may be null and
		// steps may be zero or negative.
		this.steps = steps;
		this.units = units;
		this.orientation = orientation;
	}

	public int getSteps()
	{
		return steps;
	}

	public ScrollUnit getUnits()
	{
		return units;
	}

	public Orientation getOrientation()
	{
		return orientation;
	}

	@Override public String toString()
	{
		// Appends steps, units and orientation after the common mouse fields; a null unit or
		// orientation prints as null through string concatenation.
		return "MouseWheelEvent[x=" + getX() +
			",y=" + getY() +
			",screenX=" + getScreenX() +
			",screenY=" + getScreenY() +
			",deltaX=" + getDeltaX() +
			", deltaY=" + getDeltaY() +
			",modifiers=" + getModifiers() +
			", capsLock=" + isCapsLockOn() +
			", mouseButtons=" + getMouseButtons() +
			",time=" + getTime() +
			",steps=" + steps +
			",units=" + units +
			",orientation=" + orientation + "]";
	}

	private final int steps;
	/**
	 * With STEPS the step count is scroll wheel steps, and with PIXELS it is pixels.
	 */
	private final ScrollUnit units;
	private final Orientation orientation;
}
