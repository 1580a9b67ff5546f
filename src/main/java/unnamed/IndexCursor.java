package unnamed;

/** Where the indexer routes a file: the entry and the file type within it (-1: none). */
public class IndexCursor
{
	/**
	 * Both start at -1, so a fresh cursor routes a file nowhere.
	 */
	public int entryIndex = -1;
	public int typeIndex = -1;
}
