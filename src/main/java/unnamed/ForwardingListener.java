package unnamed;

class ForwardingListener implements EventListener
{
	/**
	 * Creates the object.
	 */
	ForwardingListener(EventTarget target)
	{
		this.target = target;
	}

	/**
	 * Notifies the target of the event.
	 * 
	 * @param event event that occurred
	 */
	public void forward(NotificationEvent event)
	{
		target.onEvent();
	}

	@Override public void eventOccurred(Object event)
	{
		// Anything other than a NotificationEvent throws ClassCastException, and the event itself
		// never reaches the target.
		forward((NotificationEvent)event);
	}

	private final EventTarget target;
}
