package unnamed;

/** The module "gui_preferences_widgets"; WidgetModule installs it first. */
public class GuiPreferencesWidgetsModule extends CoreBase
{
	/**
	 * The constructor is private, so install is the only way to add the module.
	 */
	public static void install(final ModuleGroup group)
	{
		group.register(new GuiPreferencesWidgetsModule());
	}

	private GuiPreferencesWidgetsModule()
	{
		super("gui_preferences_widgets");
	}
}
