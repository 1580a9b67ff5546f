package unnamed;

/** A mouse button, by its native button number (0 left, 1 right, 2 middle). */
public enum MouseButton
{
	/**
	 * Ids are native numbers, not declaration order: RIGHT is 1 and MIDDLE is 2, so ordinal() is
	 * not the id.
	 */
	LEFT(0), MIDDLE(2), RIGHT(1);

	private final int id;

	MouseButton(int id)
	{
		this.id = id;
	}

	/** @return the button with the native number, or null for other buttons */
	public static MouseButton fromId(int id)
	{
		for (MouseButton button : values())
		{
			if (button.id == id)
				return button;
		}
		// Any button number other than 0, 1 or 2 gives null, so callers must handle it.
		return null;
	}
}
