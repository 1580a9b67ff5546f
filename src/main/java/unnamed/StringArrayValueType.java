package unnamed;

/** The type of an action parameter's value. */
public final class StringArrayValueType
{
	public static StringArrayValueType instance()
	{
		return INSTANCE;
	}

	/**
	 * One shared instance, made when the class is loaded; instance() returns it.
	 */
	private static final StringArrayValueType INSTANCE = new StringArrayValueType();
}
