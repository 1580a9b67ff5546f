/*
 * A Runnable that also carries the begin/end processing guard.
 */
package unnamed;

public abstract class ProcessingTask extends EventProcessingGuard implements Runnable
{
	@Override public abstract void run();
}
