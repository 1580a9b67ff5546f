package com.drarovan.flt.prefs;

import unnamed.CoreBase;
import unnamed.bGF;

/** The module "float_engine_configuration"; WidgetModule installs it first. */
public class EngineConfigurationModule extends CoreBase
{
	public static void install(final bGF group)
	{
		group.jSU(new EngineConfigurationModule());
	}

	private EngineConfigurationModule()
	{
		super("float_engine_configuration");
	}
}
