package unnamed;

/**
 * Wraps tis.doubleZoom() as a Runnable so it can run later.
 */
class DoubleZoomRunner implements Runnable
{
	final TrackSelectionBase tis;

	DoubleZoomRunner(final TrackSelectionBase tis)
	{
		this.tis = tis;
	}

	@Override
	public void run()
	{
		this.tis.doubleZoom();
	}
}
