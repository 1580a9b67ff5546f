package com.drarovan.flt.prefs;

import unnamed.CoreBase;
import unnamed.bGF;

/** The module "float_preferences"; WidgetModule installs it first. */
public class WaC extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new WaC());
	}

	private WaC()
	{
		super("float_preferences");
	}
}
