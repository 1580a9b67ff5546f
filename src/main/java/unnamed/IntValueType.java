package unnamed;

/** The type of an action parameter's value. */
public final class IntValueType
{
	/**
	 * Always returns the same object, created when the class is initialised.
	 */
	public static IntValueType instance()
	{
		return INSTANCE;
	}

	private static final IntValueType INSTANCE = new IntValueType();
}
