package unnamed;

/** The module "controller_shortcuts"; WidgetModule installs it first. */
public class TYT extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new TYT());
	}

	private TYT()
	{
		super("controller_shortcuts");
	}
}
