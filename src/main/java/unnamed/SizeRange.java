package unnamed;

public class SizeRange
{
	/**
	 * Keeps min and max as given; nothing here checks that min is at most max.
	 */
	public SizeRange(long min, long max)
	{
		this.min = min;
		this.max = max;
	}

	private final long min;
	private final long max;
}
