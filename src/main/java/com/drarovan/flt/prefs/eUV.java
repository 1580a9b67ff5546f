package com.drarovan.flt.prefs;

import unnamed.CoreBase;
import unnamed.bGF;

/** The module "float_engine_configuration"; WidgetModule installs it first. */
public class eUV extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new eUV());
	}

	private eUV()
	{
		super("float_engine_configuration");
	}
}
