package unnamed;

/**
 * Defers increaseZoom so it can be queued; the selection is held until run.
 */
class IncreaseZoomRunner implements Runnable
{
	final TrackSelectionBase tis;

	IncreaseZoomRunner(final TrackSelectionBase tis)
	{
		this.tis = tis;
	}

	@Override
	public void run()
	{
		this.tis.increaseZoom();
	}
}
