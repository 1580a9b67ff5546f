package unnamed;

/** The module "numeric_widgets"; WidgetModule installs it first. */
public class cmN extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new cmN());
	}

	private cmN()
	{
		super("numeric_widgets");
	}
}
