package unnamed;

/** The module "text_widgets"; WidgetModule installs it first. */
public class TextWidgetsModule extends CoreBase
{
	/**
	 * Each call registers a new module; the private constructor leaves install as the only way in.
	 */
	public static void install(final ModuleGroup group)
	{
		group.register(new TextWidgetsModule());
	}

	private TextWidgetsModule()
	{
		super("text_widgets");
	}
}
