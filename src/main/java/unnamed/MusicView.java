package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The browser's list of the items of a Music source, for a document. */
public class MusicView implements BrowserView
{
	public static BrowserView create(MusicSource source, DocumentContext document)
	{
		return new MusicView(source, document);
	}

	private MusicView(MusicSource source, DocumentContext document)
	{
		this.source = source;
		this.document = document;
	}

	@Override
	public BrowserSource getSource()
	{
		return source;
	}

	private final MusicSource source;
	private final DocumentContext document;
}
