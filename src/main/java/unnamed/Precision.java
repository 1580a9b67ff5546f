package unnamed;

public class Precision
{
	public static boolean isValid(final double pValue)
	{
		return !Double.isNaN(pValue) && !Double.isInfinite(pValue);
	}

	/** Rounds off the noise of floating-point sums (to 1e-9). */
	public static double round(final double pValue)
	{
		// Example: 0.1 + 0.2 gives 0.30000000000000004, which rounds to 0.3.
		return Math.round(pValue * 1e9) / 1e9;
	}
}
