package unnamed;

/**
 * Wraps tis.ensureSelected() as a Runnable so it can run later.
 */
class EnsureSelectedRunner implements Runnable
{
	final TrackSelectionBase tis;

	EnsureSelectedRunner(final TrackSelectionBase tis)
	{
		this.tis = tis;
	}

	@Override
	public void run()
	{
		this.tis.ensureSelected();
	}
}
