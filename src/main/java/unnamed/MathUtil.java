package unnamed;

public final class MathUtil
{
	private MathUtil()
	{
	}

	public static double clamp(double value, double min, double max)
	{
		// Out-of-range values snap to the nearest bound; e.g. clamp(5, 0, 1) is 1. NaN passes
		// through unchanged.
		return Math.max(min, Math.min(max, value));
	}
}
