package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/** The document that a template of a source, of one template type, is loaded into. */
public class TemplateTarget implements BrowserTarget
{
	public static BrowserTarget create(DocumentContext document, TemplateSource source, AbstractTemplateType type)
	{
		return new TemplateTarget(document, source, type);
	}

	private TemplateTarget(DocumentContext document, TemplateSource source, AbstractTemplateType type)
	{
		this.document = document;
		this.source = source;
		this.type = type;
	}

	@Override
	public DocumentContext getDocument()
	{
		return document;
	}

	private final DocumentContext document;
	private final TemplateSource source;
	private final AbstractTemplateType type;
}
