package unnamed;

/** The module "accordion_widget"; WidgetModule installs it first. */
public class AccordionWidgetModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		group.register(new AccordionWidgetModule());
	}

	/**
	 * Private, so instances only come from install, which registers each one.
	 */
	private AccordionWidgetModule()
	{
		super("accordion_widget");
	}
}
