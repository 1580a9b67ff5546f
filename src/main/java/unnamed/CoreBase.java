package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A module of the program: a named set of parts, registered in a module group and started from there. */
public abstract class CoreBase
{
	protected CoreBase(final String name)
	{
		this.name = name;
	}

	/** Registers one of this module's parts. */
	protected final void addComponent(final CoreComponent component)
	{
		components.add(component);
	}

	/**
	 * Same as addComponent, as is addChild.
	 */
	protected final void addModule(final CoreComponent component)
	{
		addComponent(component);
	}

	protected final void addChild(final CoreComponent component)
	{
		addComponent(component);
	}

	/** Declares a module that this module needs. */
	protected final void addDependency(final CoreBase module)
	{
		dependencies.add(module);
	}

	/** The group this module is registered in. */
	protected final ModuleGroup getGroup()
	{
		return group;
	}

	protected final ModuleRegistry getRegistry()
	{
		// Throws ClassCastException if the group is not a ModuleRegistry.
		return (ModuleRegistry)group;
	}

	protected final ModuleRegistry getParent()
	{
		return getRegistry();
	}

	final String name;
	final List<CoreComponent> components = new ArrayList<>();
	final List<CoreBase> dependencies = new ArrayList<>();
	/**
	 * Null until set from outside this class; getGroup returns it as is.
	 */
	ModuleGroup group;
}
