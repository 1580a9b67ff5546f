package unnamed;

class CollapseTrackGroupRunner implements Runnable
{
	final TrackSelectionBase tis;

	CollapseTrackGroupRunner(final TrackSelectionBase tis)
	{
		this.tis = tis;
	}

	@Override
	public void run()
	{
		// Runs the collapse on the selection given at construction, whenever the Runnable is run.
		this.tis.collapseTrackGroup();
	}
}
