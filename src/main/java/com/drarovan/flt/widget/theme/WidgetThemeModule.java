package com.drarovan.flt.widget.theme;

import unnamed.CoreBase;
import unnamed.ModuleGroup;

/** The module "float_widget_theme"; WidgetModule installs it first. */
public class WidgetThemeModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		// Each call registers a new instance; the constructor is private.
		group.register(new WidgetThemeModule());
	}

	private WidgetThemeModule()
	{
		super("float_widget_theme");
	}
}
