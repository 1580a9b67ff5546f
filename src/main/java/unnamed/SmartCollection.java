package unnamed;

/** A collection of the library items that match its filter. */
public class SmartCollection
{
	/**
	 * Only code in this package can make one; the list and name are fixed, the filter can be
	 * replaced.
	 */
	SmartCollection(CollectionList collectionList, String name, CollectionFilter filter)
	{
		this.collectionList = collectionList;
		this.name = name;
		this.filter = filter;
	}

	public CollectionList getCollectionList()
	{
		return collectionList;
	}

	public String getName()
	{
		return name;
	}

	public CollectionFilter getFilter()
	{
		return filter;
	}

	public void setFilter(CollectionFilter filter)
	{
		this.filter = filter;
	}

	private final CollectionList collectionList;
	private final String name;
	private CollectionFilter filter;
}
