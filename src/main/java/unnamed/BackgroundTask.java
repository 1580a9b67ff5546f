package unnamed;

/** A task that runs on a thread of its own, under a title, for what started it. */
public abstract class BackgroundTask implements Runnable
{
	protected BackgroundTask(TaskContext context, String title)
	{
		this.context = context;
		this.title = title;
	}

	public void start()
	{
		final Thread thread = new Thread(this, title);
		// The thread is a daemon, so a task still running does not keep the JVM alive. Each
		// start() makes a new thread under the title.
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public abstract void run();

	private final TaskContext context;
	private final String title;
}
