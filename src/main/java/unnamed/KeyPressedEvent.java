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
		super(source, time, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK), MouseButtons.of(modifiers));
		this.scanCode = scanCode;
		this.key = key;
		this.character = character;
		this.repeated = repeated;
	}

	public int getScanCode()
	{
		return scanCode;
	}

	public KeyCharacter getKey()
	{
		return key;
	}

	public KeyCharacter getCharacter()
	{
		return character;
	}

	public boolean isRepeated()
	{
		return repeated;
	}

	private final int scanCode;
	private final KeyCharacter key;
	private final KeyCharacter character;
	private final boolean repeated;
}
