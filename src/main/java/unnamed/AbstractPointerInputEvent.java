package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/** An input event at a pointer position: in the window, on the screen, and relative to the last one. */
public abstract class AbstractPointerInputEvent extends AbstractInputEvent
{
	protected AbstractPointerInputEvent(TopLevelWindowHandle source,
	                                    long time,
	                                    KeyModifiers modifiers,
	                                    boolean capsLock,
	                                    MouseButtons mouseButtons,
	                                    double x,
	                                    double y,
	                                    double xOnScreen,
	                                    double yOnScreen,
	                                    double relativeX,
	                                    double relativeY)
	{
		// The source, time, key modifiers, caps lock and buttons are kept by AbstractInputEvent.
		super(source, time, modifiers, capsLock, mouseButtons);
		this.x = x;
		this.y = y;
		// The xOnScreen/yOnScreen and relativeX/relativeY arguments become screenX/screenY and
		// deltaX/deltaY.
		this.screenX = xOnScreen;
		this.screenY = yOnScreen;
		this.deltaX = relativeX;
		this.deltaY = relativeY;
	}

	/** A pointer state with no source yet. */
	protected AbstractPointerInputEvent()
	{
		// The source is null here, so code that reads it must handle a missing source. Every
		// coordinate and the time are 0, and the buttons are built from KeyModifiers.of(0).
		this(null, 0, KeyModifiers.of(0), false, MouseButtons.of(KeyModifiers.of(0)), 0, 0, 0, 0, 0, 0);
	}

	/**
	 * Each subclass reports its own kind.
	 */
	public abstract int getKind();

	public double getX()
	{
		return x;
	}

	public double getY()
	{
		return y;
	}

	public double getScreenX()
	{
		return screenX;
	}

	public double getScreenY()
	{
		return screenY;
	}

	public double getDeltaX()
	{
		return deltaX;
	}

	public double getDeltaY()
	{
		return deltaY;
	}

	/**
	 * All six values are final and fixed at construction.
	 */
	private final double x;
	private final double y;
	private final double screenX;
	private final double screenY;
	private final double deltaX;
	private final double deltaY;
}
