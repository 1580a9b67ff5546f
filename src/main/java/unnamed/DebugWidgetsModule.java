package unnamed;

/** The module "debug_widgets"; WidgetModule installs it first. */
public class DebugWidgetsModule extends CoreBase
{
	/**
	 * Each call registers a new instance in the group.
	 */
	public static void install(final ModuleGroup group)
	{
		group.register(new DebugWidgetsModule());
	}

	private DebugWidgetsModule()
	{
		super("debug_widgets");
	}
}
