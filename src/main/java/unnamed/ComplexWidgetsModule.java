package unnamed;

/** The module "complex_widgets"; WidgetModule installs it first. */
public class ComplexWidgetsModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		// Each call registers a new instance; the constructor is private, so this is the only way
		// to make one.
		group.register(new ComplexWidgetsModule());
	}

	private ComplexWidgetsModule()
	{
		super("complex_widgets");
	}
}
