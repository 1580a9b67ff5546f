package unnamed;

/** Maps the values of a range to positions on a view component and back. */
public abstract class ValueMapper
{
	protected ValueMapper(final ViewComponent owner, final double min, final double max)
	{
		this.min = min;
		this.max = max;
	}

	abstract double toPosition(double value);

	abstract double toValue(double position);

	/**
	 * The bounds are kept as given, and nothing checks that min is below max.
	 */
	final double min;
	final double max;
}
