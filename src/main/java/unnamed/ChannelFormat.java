package unnamed;

public enum ChannelFormat
{
	/**
	 * STEREO is the only constant.
	 */
	STEREO
}
