package unnamed;

import java.io.File;

/** The multi-samples of the library. */
public class MultiSampleSource extends BrowserSource
{
	public MultiSampleSource(File folder, CollectionList collectionList)
	{
		super(folder, collectionList);
	}
}
