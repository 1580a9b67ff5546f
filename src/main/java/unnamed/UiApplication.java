package unnamed;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowingSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The toolkit's application: its event thread takes the events and tasks of the display's queue one after the
 * other and hands each window event to the window of its handle.
 */
public class UiApplication
{
	public UiApplication(WindowingSystem windowingSystem)
	{
		this.windowingSystem = windowingSystem;
		this.display = windowingSystem.getWindowFactory();
		// This holds the constructing thread until run replaces it with the thread that processes
		// events.
		this.eventThread = Thread.currentThread();
		// getInstance returns the most recently constructed application.
		instance = this;
	}

	public static UiApplication getInstance()
	{
		return instance;
	}

	public WindowingSystem getWindowingSystem()
	{
		return windowingSystem;
	}

	/** Runs the task on the event thread after the delay. */
	public TimerTask schedule(final Runnable task, long delayMs)
	{
		// The timer thread only posts the task, so the task itself runs on the event thread in
		// queue order.
		final TimerTask timerTask = new TimerTask()
		{
			@Override public void run()
			{
				display.getEventQueue().post(new RunnableTask(task));
			}
		};
		// Cancelling the returned task stops it only until it fires; after that the task is
		// already in the queue.
		timer.schedule(timerTask, delayMs);
		return timerTask;
	}

	/** The event being processed, or null. */
	public EventProcessingGuard getCurrentEvent()
	{
		return currentEvent;
	}

	public boolean isZoomEnabled()
	{
		return false;
	}

	/** The controller that the application's notifications are reported to. */
	public void setController(ApplicationController controller)
	{
		this.controller = controller;
	}

	boolean isEventThread()
	{
		return Thread.currentThread() == eventThread;
	}

	void addWindow(BaseWindow window)
	{
		windows.add(window);
	}

	void removeWindow(BaseWindow window)
	{
		windows.remove(window);
	}

	/** Processes the events that come, on this thread, until the last window is closed or the program quits. */
	public void run() throws InterruptedException
	{
		eventThread = Thread.currentThread();
		// With no windows, this returns at once without taking any event.
		while (!quit && !windows.isEmpty())
			processNextEvent(100);
		// After this, schedule throws IllegalStateException, because java.util.Timer refuses tasks
		// once cancelled.
		timer.cancel();
	}

	/**
	 * Processes the next event that comes within the timeout, on this thread.
	 *
	 * @return false if none came
	 */
	public boolean processNextEvent(long timeoutMs) throws InterruptedException
	{
		final EventProcessingGuard event = display.getEventQueue().take(timeoutMs);
		if (event == null)
			return false;
		dispatch(event);
		return true;
	}

	private void dispatch(EventProcessingGuard event)
	{
		currentEvent = event;
		// end and clearing currentEvent run in finally, so a throwing handler still leaves no
		// current event.
		event.begin();
		try
		{
			if (event instanceof ProcessingTask)
				((ProcessingTask) event).run();
			else if (event instanceof AbstractWindowEvent)
			{
				final BaseWindow window = findWindow(((AbstractWindowEvent) event).getWindowHandle());
				// An event for a window that is no longer listed is dropped. A drop event is
				// released instead, so its data is let go.
				if (window != null)
					window.handleEvent((AbstractWindowEvent) event);
				else if (event instanceof DropEvent)
					((DropEvent) event).release();
			}
			else if (event instanceof ApplicationDeactivateEvent && controller != null)
				FloatCore.getApplicationInactiveAction().execute(controller, Collections.emptyList());
			else if (event.getClass() == DisplayEvent.class)
				quit = true; // the platform terminates the application
		}
		finally
		{
			event.end();
			currentEvent = null;
		}
	}

	private BaseWindow findWindow(WindowHandle handle)
	{
		for (BaseWindow window : windows)
		{
			// Handles are compared by identity.
			if (window.getWindowHandle() == handle)
				return window;
		}
		return null;
	}

	private static UiApplication instance;

	private final WindowingSystem windowingSystem;
	private final Display display;
	private final List<BaseWindow> windows = new ArrayList<BaseWindow>();
	/**
	 * This is a daemon timer, so pending tasks do not keep the JVM from exiting.
	 */
	private final Timer timer = new Timer("ui-timer", true);
	private Thread eventThread;
	private EventProcessingGuard currentEvent;
	private ApplicationController controller;
	private boolean quit;
}
