package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The document that the items of a Music source are loaded into. */
public class MusicTarget implements BrowserTarget
{
	/**
	 * The target is bound to the document alone; getDocument returns that document.
	 */
	public static MusicTarget create(DocumentContext document, MusicSource source)
	{
		return new MusicTarget(document);
	}

	private MusicTarget(DocumentContext document)
	{
		this.document = document;
	}

	@Override
	public DocumentContext getDocument()
	{
		return document;
	}

	private final DocumentContext document;
}
