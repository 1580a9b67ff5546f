package unnamed;

/** The module "splitter_widget"; WidgetModule installs it first. */
public class cxz extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new cxz());
	}

	private cxz()
	{
		super("splitter_widget");
	}
}
