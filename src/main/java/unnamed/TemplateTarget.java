package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The document that a template of a source, of one template type, is loaded into. */
public class TemplateTarget implements BrowserTarget
{
	/**
	 * Each call makes a new target; the target gives back only the document.
	 */
	public static BrowserTarget create(DocumentContext document, TemplateSource source, AbstractTemplateType type)
	{
		return new TemplateTarget(document);
	}

	private TemplateTarget(DocumentContext document)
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
