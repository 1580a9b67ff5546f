package unnamed;

/**
 * Processing task that evaluates a given {@link Runnable}.
 */
public class RunnableTask extends ProcessingTask
{
	/**
	 * Creates the object.
	 */
	public RunnableTask(Runnable target)
	{
		assert target != null;
		
		this.runnable = target;
	}
	
	@Override public void run()
	{
		// Runs the target directly; calling begin() and end() is left to the caller.
		runnable.run();
	}
	
	private final Runnable runnable;
}
