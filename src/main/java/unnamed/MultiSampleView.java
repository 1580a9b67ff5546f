package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The browser's list of the items of a multi-sample source, for a document. */
public class MultiSampleView implements BrowserView
{
	/**
	 * Builds the view over the given source; getSource returns that same source object.
	 */
	public static BrowserView create(MultiSampleSource source, DocumentContext document)
	{
		return new MultiSampleView(source);
	}

	private MultiSampleView(MultiSampleSource source)
	{
		this.source = source;
	}

	@Override
	public BrowserSource getSource()
	{
		return source;
	}

	private final MultiSampleSource source;
}
