package unnamed;

public enum PortFormat
{
	STEREO
}
