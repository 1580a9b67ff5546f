package unnamed;

/**
 * A guard that controls the processing of events.
 */
public abstract class EventProcessingGuard
{
	/**
	 * Notifies the system that processing of an event should be started.
	 */
	public void begin()
	{
		// Begin and end must strictly alternate. With assertions disabled, a repeated call just
		// leaves the flag set or cleared.
		assert !processing;

		processing = true;
	}

	/**
	 * Notifies the system that processing of an event should end.
	 */
	public void end()
	{
		assert processing;

		processing = false;
	}

	/**
	 * Determines whether the processing has started and not ended yet.
	 *
	 * @return true if processing is active, false if not
	 */
	public boolean isProcessing()
	{
		return processing;
	}

	private boolean processing;
}
