package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A group of modules by name; it is the root module the modules registered in it can depend on. */
public class bGF extends CoreBase
{
	public bGF()
	{
		super("root");
	}

	/** The module registered under this name, or null. */
	public CoreBase U2(final String name)
	{
		return modules.get(name);
	}

	public void jSU(final CoreBase module)
	{
		module.group = this;
		modules.put(module.name, module);
	}

	/** The group's root module. */
	public CoreBase sRN()
	{
		return this;
	}

	private final Map<String, CoreBase> modules = new HashMap<>();
}
