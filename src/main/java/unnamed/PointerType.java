package unnamed;

public enum PointerType
{
	MOUSE,
	PEN,
	TOUCH;

	/** @return the type with the native device kind id, else MOUSE */
	public static PointerType fromId(int id)
	{
		// Ids map by ordinal, so 1 gives PEN, while -1 or 3 give MOUSE.
		return id >= 0 && id < values().length ? values()[id] : MOUSE;
	}
}
