package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The browser's list of the items of a multi-sample source, for a document. */
public class MultiSampleView implements BrowserView
{
	public static BrowserView create(MultiSampleSource source, DocumentContext document)
	{
		return new MultiSampleView(source, document);
	}

	private MultiSampleView(MultiSampleSource source, DocumentContext document)
	{
		this.source = source;
		this.document = document;
	}

	@Override
	public BrowserSource getSource()
	{
		return source;
	}

	private final MultiSampleSource source;
	private final DocumentContext document;
}
