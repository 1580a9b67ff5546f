package unnamed;

public final class ChannelLayout
{
	public static ChannelLayout of(final ChannelFormat format)
	{
		// Returns a new layout on each call; with no equals override, two layouts of one format
		// are unequal.
		return new ChannelLayout(format);
	}

	private ChannelLayout(final ChannelFormat format)
	{
		this.format = format;
	}

	public ChannelFormat getFormat()
	{
		return format;
	}

	private final ChannelFormat format;
}
