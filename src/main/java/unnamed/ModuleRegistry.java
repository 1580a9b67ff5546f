package unnamed;

/** The module group the program starts; the library module looks its modules up here by these names. */
public class ModuleRegistry extends ModuleGroup
{
	public CoreBase findChild(final String name)
	{
		// Same lookup as findModule.
		return findModule(name);
	}

	public void addChild(final CoreBase module)
	{
		register(module);
	}
}
