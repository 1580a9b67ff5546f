package unnamed;

/** The module "accordion_widget"; WidgetModule installs it first. */
public class bKI extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new bKI());
	}

	private bKI()
	{
		super("accordion_widget");
	}
}
