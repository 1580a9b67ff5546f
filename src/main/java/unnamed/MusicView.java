package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The browser's list of the items of a Music source, for a document. */
public class MusicView implements BrowserView
{
	/**
	 * Builds the view over the given source; getSource returns that same source object.
	 */
	public static BrowserView create(MusicSource source, DocumentContext document)
	{
		return new MusicView(source);
	}

	private MusicView(MusicSource source)
	{
		this.source = source;
	}

	@Override
	public BrowserSource getSource()
	{
		return source;
	}

	private final MusicSource source;
}
