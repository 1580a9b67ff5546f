package unnamed;

/** The module "controller_shortcuts"; WidgetModule installs it first. */
public class ControllerShortcutsModule extends CoreBase
{
	/**
	 * Each call registers a new instance in the group.
	 */
	public static void install(final ModuleGroup group)
	{
		group.register(new ControllerShortcutsModule());
	}

	private ControllerShortcutsModule()
	{
		super("controller_shortcuts");
	}
}
