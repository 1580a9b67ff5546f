package unnamed;

/** The module "chooser_widgets"; WidgetModule installs it first. */
public class ChooserWidgetsModule extends CoreBase
{
	/**
	 * Registers a new instance on each call; the constructor is private, so this is the only way
	 * to create one.
	 */
	public static void install(final ModuleGroup group)
	{
		group.register(new ChooserWidgetsModule());
	}

	private ChooserWidgetsModule()
	{
		super("chooser_widgets");
	}
}
