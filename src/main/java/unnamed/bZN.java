package unnamed;

/** The module "chooser_widgets"; WidgetModule installs it first. */
public class bZN extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new bZN());
	}

	private bZN()
	{
		super("chooser_widgets");
	}
}
