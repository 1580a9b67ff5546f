package unnamed;

import java.util.List;

/** Several sources shown as one. */
public class CombinedSource extends BrowserSource
{
	public CombinedSource(List<BrowserSource> sources, CollectionList collectionList)
	{
		// The parent gets null in place of its first argument; the sources are kept as given.
		super(null, collectionList);
		this.sources = sources;
	}

	public List<BrowserSource> getSources()
	{
		return sources;
	}

	private final List<BrowserSource> sources;
}
