package unnamed;

/** The signature of the actions that return nothing. */
public final class EmptySignature
{
	public static ActionSignature instance()
	{
		return NONE;
	}

	/**
	 * One shared signature, built with null in place of a result type.
	 */
	private static final ActionSignature NONE = new ActionSignature(null);
}
