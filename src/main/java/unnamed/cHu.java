package unnamed;

/** The module "text_widgets"; WidgetModule installs it first. */
public class cHu extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new cHu());
	}

	private cHu()
	{
		super("text_widgets");
	}
}
