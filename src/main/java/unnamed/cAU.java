package unnamed;

/** The module "structure_widgets"; WidgetModule installs it first. */
public class cAU extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new cAU());
	}

	private cAU()
	{
		super("structure_widgets");
	}
}
