package unnamed;

public final class ExecutionPolicies
{
	/** Runs the command at once, in the caller's thread. */
	public static ExecutionPolicy defaultPolicy()
	{
		return DEFAULT;
	}

	/**
	 * One shared instance that adds no methods to ExecutionPolicy.
	 */
	private static final ExecutionPolicy DEFAULT = new ExecutionPolicy()
	{
	};
}
