package unnamed;

/** The module "gui_preferences_widgets"; WidgetModule installs it first. */
public class coh extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new coh());
	}

	private coh()
	{
		super("gui_preferences_widgets");
	}
}
