package unnamed;

/** What invoking a definition returns: an object of one type, or nothing. */
public final class ResultType
{
	/**
	 * Package-private, so result types are only made in this package, as in ResultTypes.none().
	 */
	ResultType(final Factory type)
	{
		this.type = type;
	}

	/** The type of the result, null for none. */
	final Factory type;
}
