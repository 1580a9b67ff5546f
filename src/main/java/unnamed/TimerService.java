package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs the tasks scheduled with it a moment later, on its own thread. */
public class TimerService
{
	public static TimerService getInstance()
	{
		return sInstance;
	}

	public void schedule(final Runnable task)
	{
		mExecutor.schedule(task, DELAY_MS, TimeUnit.MILLISECONDS);
	}

	private static final long DELAY_MS = 10;
	private static final TimerService sInstance = new TimerService();

	private final ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor(task -> {
		final Thread thread = new Thread(task, "TimerService");
		thread.setDaemon(true);
		return thread;
	});
}
