package unnamed;

/** Sends converted values to its playback target. */
public abstract class PlaybackController
{
	public abstract PlaybackTarget getTarget();

	public abstract double convert(double value);

	static Object access$2800(final PlaybackController controller, final double value)
	{
		return controller.box(value);
	}

	private Object box(final double value)
	{
		return Double.valueOf(value);
	}
}
