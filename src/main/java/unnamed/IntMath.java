package unnamed;

public final class IntMath
{
	private IntMath()
	{
	}

	/**
	 * E.g. 3000000000L gives 2147483647, -3000000000L gives -2147483648; in-range values are
	 * unchanged.
	 */
	public static int clampToInt(long value)
	{
		return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
	}
}
