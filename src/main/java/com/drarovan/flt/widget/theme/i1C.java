package com.drarovan.flt.widget.theme;

import unnamed.CoreBase;
import unnamed.bGF;

/** The module "float_widget_theme"; WidgetModule installs it first. */
public class i1C extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new i1C());
	}

	private i1C()
	{
		super("float_widget_theme");
	}
}
