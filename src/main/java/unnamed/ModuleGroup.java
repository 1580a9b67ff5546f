package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A group of modules by name; it is the root module the modules registered in it can depend on. */
public class ModuleGroup extends CoreBase
{
	public ModuleGroup()
	{
		super("root");
	}

	/** The module registered under this name, or null. */
	public CoreBase findModule(final String name)
	{
		// Null for a name never registered.
		return modules.get(name);
	}

	public void register(final CoreBase module)
	{
		// The module records this group before it is listed under its name.
		module.group = this;
		// A second module with the same name replaces the first in the lookup. The first keeps its
		// group reference.
		modules.put(module.name, module);
	}

	/** The group's root module. */
	public CoreBase getRootModule()
	{
		// The group is its own root module, named "root".
		return this;
	}

	private final Map<String, CoreBase> modules = new HashMap<>();
}
