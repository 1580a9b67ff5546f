package unnamed;

public class FixedSize
{
	/**
	 * The size is a long, set once at construction.
	 */
	public FixedSize(long size)
	{
		this.size = size;
	}

	private final long size;
}
