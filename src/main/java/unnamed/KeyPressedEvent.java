package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class KeyPressedEvent extends AbstractInputEvent
{
	public KeyPressedEvent(TopLevelWindowHandle source,
	                       long time,
	                       PointerType pointerType,
	                       boolean hover,
	                       KeyModifiers modifiers,
	                       int scanCode,
	                       KeyCharacter key,
	                       KeyCharacter character,
	                       boolean repeated)
	{
		// Caps lock and pressed buttons both come from the modifier flags, so modifiers must not
		// be null.
		super(source, time, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK), MouseButtons.of(modifiers));
		// Of the key arguments, only the key is kept.
		this.key = key;
	}

	public KeyCharacter getKey()
	{
		return key;
	}

	private final KeyCharacter key;
}
