package unnamed;

/** The module "float_profile"; WidgetModule installs it first. */
public class ProfileModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		group.register(new ProfileModule());
	}

	private ProfileModule()
	{
		// The constructor is private, so install is the only way to create one.
		super("float_profile");
	}
}
