package unnamed;

/** Work kept for later, done at most once. */
public interface DeferredAction
{
	/**
	 * Whether perform has already done the work.
	 */
	boolean isDone();

	void perform();
}
