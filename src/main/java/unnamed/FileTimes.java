package unnamed;

/** The modification time (ms) and length of a file, as read during a walk. */
public final class FileTimes
{
	/**
	 * The time is in milliseconds, stored as read with no rounding.
	 */
	public FileTimes(final long time, final long length)
	{
		this.time = time;
		this.length = length;
	}

	public long getTime()
	{
		return time;
	}

	public long getLength()
	{
		return length;
	}

	private final long time;
	private final long length;
}
