package unnamed;

public enum SignalType
{
	/**
	 * Each signal is one of these two kinds, audio or scalar.
	 */
	AUDIO, SCALAR
}
