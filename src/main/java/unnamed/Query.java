package unnamed;

/** A condition on a library record's id value. */
public class Query
{
	Query(final Comparison comparison, final int value)
	{
		this.comparison = comparison;
		this.value = value;
	}

	public boolean matches(final int other)
	{
		return comparison == Comparison.EQUALS && other == value;
	}

	private final Comparison comparison;
	private final int value;
}
