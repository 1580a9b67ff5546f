package com.drarovan.flt.prefs;

import unnamed.CoreBase;
import unnamed.bGF;

/** The module "float_preferences"; WidgetModule installs it first. */
public class PreferencesModule extends CoreBase
{
	public static void install(final bGF group)
	{
		group.jSU(new PreferencesModule());
	}

	private PreferencesModule()
	{
		super("float_preferences");
	}
}
