package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class KeyReleasedEvent extends AbstractInputEvent
{
	public KeyReleasedEvent(TopLevelWindowHandle source,
	                        long time,
	                        PointerType pointerType,
	                        boolean hover,
	                        KeyModifiers modifiers,
	                        int scanCode,
	                        KeyCharacter key,
	                        KeyCharacter character)
	{
		// Caps lock and pressed buttons come from the modifier flags, so modifiers must not be
		// null.
		super(source, time, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK), MouseButtons.of(modifiers));
	}
}
