package unnamed;

/** A named action of a window, run by its handler. */
public class ActionBinding implements ButtonAction
{
	/**
	 * Name and handler are stored as given, with no check.
	 */
	private ActionBinding(String name, Runnable handler)
	{
		this.name = name;
		this.handler = handler;
	}

	public static ActionBinding create(String name, Runnable handler)
	{
		return new ActionBinding(name, handler);
	}

	public String getName()
	{
		return name;
	}

	@Override public void run()
	{
		// Runs on the caller's thread. A null handler fails here, not at creation.
		handler.run();
	}

	private final String name;
	private final Runnable handler;
}
