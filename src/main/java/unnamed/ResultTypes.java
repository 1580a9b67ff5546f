package unnamed;

/** The result types that belong to no type of the model. */
public final class ResultTypes
{
	public static ResultType none()
	{
		return NONE;
	}

	/**
	 * A shared instance whose null type stands for "returns nothing".
	 */
	private static final ResultType NONE = new ResultType(null);
}
