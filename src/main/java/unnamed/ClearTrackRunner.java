package unnamed;

class ClearTrackRunner implements Runnable
{
	final TrackSelectionBase tis;

	ClearTrackRunner(final TrackSelectionBase tis)
	{
		this.tis = tis;
	}

	@Override
	public void run()
	{
		// Each run clears the track of the selection given at construction.
		this.tis.clearTrack();
	}
}
