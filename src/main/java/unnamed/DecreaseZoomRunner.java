package unnamed;

/**
 * Lets a zoom-out be passed where a Runnable is needed; it keeps the selection itself.
 */
class DecreaseZoomRunner implements Runnable
{
	final TrackSelectionBase tis;

	DecreaseZoomRunner(final TrackSelectionBase tis)
	{
		this.tis = tis;
	}

	@Override
	public void run()
	{
		this.tis.decreaseZoom();
	}
}
