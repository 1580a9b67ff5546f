package unnamed;

import java.io.File;

/** The music (audio and clips) of the library. */
public class MusicSource extends BrowserSource
{
	/**
	 * The folder and the collection list go to BrowserSource unchanged.
	 */
	public MusicSource(File folder, CollectionList collectionList)
	{
		super(folder, collectionList);
	}
}
