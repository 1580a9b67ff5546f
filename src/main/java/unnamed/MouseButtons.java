package unnamed;

/** The mouse buttons held down, taken from the native modifier flags. */
public final class MouseButtons
{
	private final int mask;

	private MouseButtons(int mask)
	{
		this.mask = mask;
	}

	public static MouseButtons of(KeyModifiers modifiers)
	{
		// The button bits lie above the low eight bits of the modifier flags. The unsigned shift
		// moves them down without carrying the sign bit.
		return new MouseButtons(modifiers.getFlags() >>> 8);
	}

	public boolean isAnyPressed()
	{
		// True when any flag bit above the low eight was set.
		return mask != 0;
	}

	@Override public String toString()
	{
		return "MouseButtons[" + Integer.toBinaryString(mask) + "]";
	}
}
