package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class MouseButtonPressedEvent extends AbstractMouseEvent
{
	public MouseButtonPressedEvent(TopLevelWindowHandle source,
	                               long time,
	                               PointerType pointerType,
	                               boolean hover,
	                               KeyModifiers modifiers,
	                               MouseButton button,
	                               double x,
	                               double y,
	                               double pressure,
	                               double tiltX,
	                               double tiltY,
	                               double rotation,
	                               int clickCount)
	{
		// The position is given relative to the window and, by adding the window's origin, on
		// screen. E.g. window at (100, 50) with x=10, y=20 is (110, 70) on screen.
		super(source, time, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK), MouseButtons.of(modifiers), x, y,
		      source.getX() + x, source.getY() + y, 0, 0);
		// The button that changed. The buttons held are taken from the modifier flags instead.
		this.button = button;
		this.clickCount = clickCount;
	}

	public MouseButton getButton()
	{
		return button;
	}

	public int getClickCount()
	{
		return clickCount;
	}

	private final MouseButton button;
	private final int clickCount;
}
