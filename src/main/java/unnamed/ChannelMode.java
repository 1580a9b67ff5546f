package unnamed;

public enum ChannelMode
{
	MONO, STEREO
}
