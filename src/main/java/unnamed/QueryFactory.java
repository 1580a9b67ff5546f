package unnamed;

/** Makes library queries. */
public final class QueryFactory
{
	/**
	 * The single shared factory; the private constructor below keeps it the only instance.
	 */
	private static final QueryFactory INSTANCE = new QueryFactory();

	public static QueryFactory getInstance()
	{
		return INSTANCE;
	}

	private QueryFactory()
	{
	}

	/**
	 * Each call returns a new Query, and nothing is cached or shared between calls.
	 */
	public Query create(final Comparison comparison, final int value)
	{
		return new Query(comparison, value);
	}
}
