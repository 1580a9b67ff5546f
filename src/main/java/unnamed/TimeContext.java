package unnamed;

public interface TimeContext
{
	/**
	 * Gives the ClipTiming of this context; nothing else is declared.
	 */
	ClipTiming getTiming();
}
