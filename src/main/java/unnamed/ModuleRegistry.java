package unnamed;

/** The module group under readable names. */
public class ModuleRegistry extends bGF
{
	public CoreBase findModule(final String name)
	{
		return U2(name);
	}

	public void register(final CoreBase module)
	{
		jSU(module);
	}

	public CoreBase findChild(final String name)
	{
		return U2(name);
	}

	public void addChild(final CoreBase module)
	{
		jSU(module);
	}
}
