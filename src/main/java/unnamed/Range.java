package unnamed;

/** A closed range of times. */
public final class Range
{
	private final double mLower;

	private final double mUpper;

	/**
	 * Bounds are stored as given, and lower is not checked against upper.
	 */
	public Range(final double pLower, final double pUpper)
	{
		mLower = pLower;
		mUpper = pUpper;
	}

	public double getLower()
	{
		return mLower;
	}

	public double getUpper()
	{
		return mUpper;
	}
}
