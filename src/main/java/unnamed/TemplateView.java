package unnamed;

/** The browser's list of the templates of a source, of one template type. */
public class TemplateView implements BrowserView
{
	/**
	 * Each call makes a new view on the given source.
	 */
	public static BrowserView create(TemplateSource source, AbstractTemplateType type)
	{
		return new TemplateView(source);
	}

	private TemplateView(TemplateSource source)
	{
		this.source = source;
	}

	@Override
	public BrowserSource getSource()
	{
		return source;
	}

	private final TemplateSource source;
}
