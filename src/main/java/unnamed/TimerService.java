package unnamed;

import com.drarovan.windowing_system.Paint;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Holds the paints of the velocity lanes; runs the tasks scheduled with it a moment later, on its own thread, holding
 * its own monitor, which changes of the document take before the document's lock: a task never runs amid a change.
 */
public class TimerService
{
	public static final Paint VELOCITY_FOREGROUND = new Paint()
	{
	};
	public static final Paint VELOCITY_BACKGROUND = new Paint()
	{
	};

	public static TimerService getInstance()
	{
		return sInstance;
	}

	/**
	 * Runs the task 10 ms later on the one daemon thread, one task at a time, holding this
	 * service's monitor.
	 */
	public void schedule(final Runnable task)
	{
		// A task that throws is lost: the future that holds its exception is not kept.
		mExecutor.schedule(() -> {
			synchronized (this)
			{
				task.run();
			}
		}, DELAY_MS, TimeUnit.MILLISECONDS);
	}

	private static final long DELAY_MS = 10;
	private static final TimerService sInstance = new TimerService();

	private final ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor(task -> {
		final Thread thread = new Thread(task, "TimerService");
		thread.setDaemon(true);
		return thread;
	});
}
