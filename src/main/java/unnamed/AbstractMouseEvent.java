/*
 * Mouse events pass every pointer value straight to the pointer-input base and report their kind
 * from a field of each instance.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public abstract class AbstractMouseEvent extends AbstractPointerInputEvent
{
	/**
	 * Creates the object.
	 */
	public AbstractMouseEvent(TopLevelWindowHandle source,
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
		super(source, time, modifiers, capsLock, mouseButtons, x, y, xOnScreen, yOnScreen, relativeX, relativeY);
	}

	@Override public int getKind()
	{
		return kind;
	}

	/**
	 * Copied from the public static AbstractPointerDeviceEvent.defaultKind when the object is
	 * created. A later change to that static affects only events built afterwards.
	 */
	private int kind = AbstractPointerDeviceEvent.defaultKind;	
}
