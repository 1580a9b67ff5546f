package unnamed;

/** The module "complex_widgets"; WidgetModule installs it first. */
public class cbe extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new cbe());
	}

	private cbe()
	{
		super("complex_widgets");
	}
}
