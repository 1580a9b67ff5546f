package unnamed;

/**
 * Wraps tis.resetTrack() as a Runnable; every run calls it again.
 */
class ResetTrackRunner implements Runnable
{
	final TrackSelectionBase tis;

	ResetTrackRunner(final TrackSelectionBase tis)
	{
		this.tis = tis;
	}

	@Override
	public void run()
	{
		this.tis.resetTrack();
	}
}
