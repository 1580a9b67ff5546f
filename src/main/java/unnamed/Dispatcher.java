package unnamed;

/** The thread that the user interface runs in: the one that first asked for the dispatcher. */
public final class Dispatcher
{
	public static synchronized Dispatcher get()
	{
		// The first caller's thread stays the dispatch thread; synchronized so that threads racing
		// here share one instance.
		if (instance == null)
			instance = new Dispatcher(Thread.currentThread());
		return instance;
	}

	private Dispatcher(final Thread thread)
	{
		this.thread = thread;
	}

	public boolean isDispatchThread()
	{
		return Thread.currentThread() == thread;
	}

	private static Dispatcher instance;
	private final Thread thread;
}
