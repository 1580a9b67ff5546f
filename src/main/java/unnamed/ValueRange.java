package unnamed;

/** The range of a parameter: its bounds, its default, how it is scaled and its unit. */
public interface ValueRange
{
	double getMinimum();

	double getMaximum();

	double getDefault();

	ParameterScale getScale();

	ParameterUnit getUnit();
}
