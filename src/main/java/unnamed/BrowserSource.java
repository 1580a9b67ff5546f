package unnamed;

import java.io.File;

/** What the browser shows: a folder of the library, with the library's collections and the browser's filter. */
public class BrowserSource
{
	/**
	 * The folder and the collection list are fixed for the source's life; only the filter can
	 * change.
	 */
	public BrowserSource(File folder, CollectionList collectionList)
	{
		this.folder = folder;
		this.collectionList = collectionList;
	}

	public File getFolder()
	{
		return folder;
	}

	public CollectionList getCollectionList()
	{
		return collectionList;
	}

	/** The filter the browser shows the source with. */
	public CollectionFilter getFilter()
	{
		return filter;
	}

	public void setFilter(CollectionFilter filter)
	{
		this.filter = filter;
	}

	private final File folder;
	private final CollectionList collectionList;
	/**
	 * Never null unless setFilter is given null.
	 */
	private CollectionFilter filter = new CollectionFilter("");
}
