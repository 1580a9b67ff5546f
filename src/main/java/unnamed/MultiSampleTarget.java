package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The document that the items of a multi-sample source are loaded into. */
public class MultiSampleTarget implements BrowserTarget
{
	public static MultiSampleTarget create(DocumentContext document, MultiSampleSource source)
	{
		// The only way to create a target; the constructor is private.
		return new MultiSampleTarget(document);
	}

	private MultiSampleTarget(DocumentContext document)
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
