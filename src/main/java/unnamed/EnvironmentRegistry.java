package unnamed;

/** Holds the environment the program's objects are hosted in. */
public final class EnvironmentRegistry
{
	/**
	 * Null until install() is called; a later install replaces it.
	 */
	public static Environment current()
	{
		return current;
	}

	public static void install(final Environment environment)
	{
		current = environment;
	}

	private static Environment current;
}
