package com.drarovan.flt.packaging.manager;

import unnamed.CoreBase;
import unnamed.ModuleGroup;

/** The module "float_package_manager"; WidgetModule installs it first. */
public class PackageManagerModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		// Each call registers a new instance; the private constructor leaves this as the only way
		// to make one.
		group.register(new PackageManagerModule());
	}

	private PackageManagerModule()
	{
		super("float_package_manager");
	}
}
