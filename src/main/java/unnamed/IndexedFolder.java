package unnamed;

/** A folder of the library that is indexed, as the browser's menu re-indexes it. */
public interface IndexedFolder
{
	boolean isIndexing();

	void reindex(boolean full);
}
