package com.drarovan.flt.prefs;

import unnamed.CoreBase;
import unnamed.ModuleGroup;

/** The module "float_engine_configuration"; WidgetModule installs it first. */
public class EngineConfigurationModule extends CoreBase
{
	public static void install(final ModuleGroup group)
	{
		// Each call registers a new instance; the private constructor leaves this as the only way
		// to make one.
		group.register(new EngineConfigurationModule());
	}

	private EngineConfigurationModule()
	{
		super("float_engine_configuration");
	}
}
