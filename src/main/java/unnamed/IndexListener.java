package unnamed;

/** Told when a library location has finished indexing. */
public interface IndexListener
{
	/**
	 * Takes no argument, so a listener can't tell which location finished.
	 */
	void indexingFinished();
}
