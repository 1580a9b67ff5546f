package unnamed;

public enum GraphCapability
{
	/**
	 * The only capability this enum defines.
	 */
	HARDWARE_AUDIO_DESTINATIONS
}
