package unnamed;

import java.io.File;

/** The templates of a folder of the library. */
public class TemplateSource extends BrowserSource
{
	/**
	 * Hands the folder and collection list straight to BrowserSource.
	 */
	public TemplateSource(File folder, CollectionList collectionList)
	{
		super(folder, collectionList);
	}
}
