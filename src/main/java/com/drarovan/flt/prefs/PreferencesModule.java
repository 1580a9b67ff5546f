package com.drarovan.flt.prefs;

import unnamed.CoreBase;
import unnamed.ModuleGroup;

/** The module "float_preferences"; WidgetModule installs it first. */
public class PreferencesModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		// Each call registers a new instance; the constructor is private.
		group.register(new PreferencesModule());
	}

	private PreferencesModule()
	{
		super("float_preferences");
	}
}
