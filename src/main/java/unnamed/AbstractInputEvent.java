package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * Window event carrying the input state at the moment it occurred: timestamp, modifiers, Caps Lock
 * and pressed mouse buttons, all fixed at construction.
 */
public abstract class AbstractInputEvent extends AbstractWindowEvent
{
	/**
	 * Creates the event.
	 */
	protected AbstractInputEvent(TopLevelWindowHandle source,
	                             long time,
	                             KeyModifiers modifiers,
	                             boolean capsLock,
	                             MouseButtons mouseButtons)
	{
		super(source);

		// Modifiers and buttons must not be null, but this is checked only with assertions
		// enabled; the getters return them unchecked.
		assert modifiers != null;
		assert mouseButtons != null;
		
		this.time = time;
		this.modifiers = modifiers;
		this.capsLock = capsLock;
		this.mouseButtons = mouseButtons;
	}

	/**
	 * Retrieves a timestamp that indicates when the event occured.
	 *
	 * @return timestamp
	 */
	public long getTime()
	{
		return time;
	}

	/**
	 * Retrieves the modifiers of the keyboard at the time of the event.
	 *
	 * @return modifier set
	 */
	public KeyModifiers getModifiers()
	{
		return modifiers;
	}

	/**
	 * Determines whether the Caps Lock is currently activated.
	 *
	 * @return true if Caps Lock is on, false if not
	 */
	public boolean isCapsLockOn()
	{
		return capsLock;
	}

	/**
	 * Retrieves a set indicating which mouse buttons are currently pressed.
	 *
	 * @return button set
	 */
	public MouseButtons getMouseButtons()
	{
		return mouseButtons;
	}

	private final KeyModifiers modifiers;
	private final boolean capsLock;
	private final MouseButtons mouseButtons;
	private final long time;
}
