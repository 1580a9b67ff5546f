package unnamed;

/** A filter of the browser saved under a name in a collection list. */
public class NamedFilter
{
	public NamedFilter(CollectionList collectionList, String name, CollectionFilter filter)
	{
		this.collectionList = collectionList;
		this.name = name;
		this.filter = filter;
		// Creating a filter is enough to register it in the list's named filters.
		collectionList.getNamedFilters().add(this);
	}

	public void remove()
	{
		// NamedFilter keeps Object's equals, so only this very instance matches and is taken off.
		collectionList.getNamedFilters().remove(this);
	}

	private final CollectionList collectionList;
	private final String name;
	private final CollectionFilter filter;
}
