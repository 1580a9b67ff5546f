package unnamed;

/** The module "float_profile"; WidgetModule installs it first. */
public class bzl extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new bzl());
	}

	private bzl()
	{
		super("float_profile");
	}
}
