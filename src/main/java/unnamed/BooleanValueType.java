package unnamed;

/** The type of an action parameter's value. */
public final class BooleanValueType
{
	public static BooleanValueType instance()
	{
		return INSTANCE;
	}

	/**
	 * The single instance is made when the class loads; none() returns it every time.
	 */
	private static final BooleanValueType INSTANCE = new BooleanValueType();
}
