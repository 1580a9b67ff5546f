package unnamed;

/** The module "debug_widgets"; WidgetModule installs it first. */
public class ccS extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new ccS());
	}

	private ccS()
	{
		super("debug_widgets");
	}
}
