package unnamed;

/** The module "splitter_widget"; WidgetModule installs it first. */
public class SplitterWidgetModule extends CoreBase
{
	/**
	 * Each call registers a new module; the private constructor leaves install as the only way in.
	 */
	public static void install(final ModuleGroup group)
	{
		group.register(new SplitterWidgetModule());
	}

	private SplitterWidgetModule()
	{
		super("splitter_widget");
	}
}
