package unnamed;

/** The module "numeric_widgets"; WidgetModule installs it first. */
public class NumericWidgetsModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		// The constructor is private, so install is the only way to make the module, and it
		// registers it at once.
		group.register(new NumericWidgetsModule());
	}

	private NumericWidgetsModule()
	{
		super("numeric_widgets");
	}
}
