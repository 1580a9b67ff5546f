package unnamed;

/** Sends converted values to its playback target. */
public abstract class PlaybackController
{
	public abstract PlaybackTarget getTarget();

	public abstract double convert(double value);

	/**
	 * Package-private, so subclasses outside this package cannot override it.
	 */
	Object box(final double value)
	{
		return Double.valueOf(value);
	}
}
