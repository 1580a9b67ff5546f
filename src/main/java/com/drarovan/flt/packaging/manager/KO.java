package com.drarovan.flt.packaging.manager;

import unnamed.CoreBase;
import unnamed.bGF;

/** The module "float_package_manager"; WidgetModule installs it first. */
public class KO extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new KO());
	}

	private KO()
	{
		super("float_package_manager");
	}
}
