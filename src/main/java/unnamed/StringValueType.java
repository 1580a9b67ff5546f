package unnamed;

/** The type of an action parameter's value. */
public final class StringValueType
{
	public static StringValueType instance()
	{
		return INSTANCE;
	}

	/**
	 * One shared instance, made when the class is loaded; instance() returns it.
	 */
	private static final StringValueType INSTANCE = new StringValueType();
}
