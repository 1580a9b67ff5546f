package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The document that the items of a Music source are loaded into. */
public class MusicTarget implements BrowserTarget
{
	public static MusicTarget create(DocumentContext document, MusicSource source)
	{
		return new MusicTarget(document, source);
	}

	private MusicTarget(DocumentContext document, MusicSource source)
	{
		this.document = document;
		this.source = source;
	}

	@Override
	public DocumentContext getDocument()
	{
		return document;
	}

	private final DocumentContext document;
	private final MusicSource source;
}
