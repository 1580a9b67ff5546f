package unnamed;

/** The modifier keys, caps lock and pressed mouse buttons at the time of an input event, as native flags. */
public final class KeyModifiers
{
	/**
	 * Modifiers use bits 0 to 4; mouse buttons start at bit 8 (see maskOf).
	 */
	public static final int SHIFT = 1;
	public static final int CONTROL = 2;
	public static final int ALT = 4;
	public static final int META = 8;
	public static final int CAPS_LOCK = 16;

	private final int flags;

	private KeyModifiers(int flags)
	{
		this.flags = flags;
	}

	public static KeyModifiers of(int flags)
	{
		return new KeyModifiers(flags);
	}

	/** The flag of a pressed mouse button, by its native button number. */
	public static int maskOf(int buttonIndex)
	{
		// E.g. button 0 gives 0x100 (256), button 2 gives 0x400; from index 24 the shift reaches
		// the sign bit.
		return 1 << (8 + buttonIndex);
	}

	public boolean has(int flag)
	{
		// True if any bit of the mask is set, so a combined mask means "any of"; has(0) is always
		// false.
		return (flags & flag) != 0;
	}

	public int getFlags()
	{
		return flags;
	}

	@Override public String toString()
	{
		// Flags in hex, e.g. SHIFT | ALT prints "KeyModifiers[5]".
		return "KeyModifiers[" + Integer.toHexString(flags) + "]";
	}
}
