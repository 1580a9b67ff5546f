package unnamed;

/** The module "base_widgets"; WidgetModule installs it first. */
public class bLx extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new bLx());
	}

	private bLx()
	{
		super("base_widgets");
	}
}
