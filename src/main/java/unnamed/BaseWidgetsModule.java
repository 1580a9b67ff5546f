package unnamed;

/** The module "base_widgets"; WidgetModule installs it first. */
public class BaseWidgetsModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		// Each call registers a new instance, so calling it twice registers the module twice.
		group.register(new BaseWidgetsModule());
	}

	private BaseWidgetsModule()
	{
		// The constructor is private, so install is the only way to make the module.
		super("base_widgets");
	}
}
