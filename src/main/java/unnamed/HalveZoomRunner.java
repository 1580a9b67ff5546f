package unnamed;

/**
 * Defers halveZoom so it can be queued; the selection is held until run.
 */
class HalveZoomRunner implements Runnable
{
	final TrackSelectionBase tis;

	HalveZoomRunner(final TrackSelectionBase tis)
	{
		this.tis = tis;
	}

	@Override
	public void run()
	{
		this.tis.halveZoom();
	}
}
