package com.drarovan.flt.widget.theme;

import unnamed.CoreBase;
import unnamed.bGF;

/** The module "float_widget_theme"; WidgetModule installs it first. */
public class WidgetThemeModule extends CoreBase
{
	public static void install(final bGF group)
	{
		group.jSU(new WidgetThemeModule());
	}

	private WidgetThemeModule()
	{
		super("float_widget_theme");
	}
}
