package unnamed;

/** The module "structure_widgets"; WidgetModule installs it first. */
public class StructureWidgetsModule extends CoreBase
{
	/**
	 * Each call registers a new module; the private constructor leaves install as the only way in.
	 */
	public static void install(final ModuleGroup group)
	{
		group.register(new StructureWidgetsModule());
	}

	private StructureWidgetsModule()
	{
		super("structure_widgets");
	}
}
