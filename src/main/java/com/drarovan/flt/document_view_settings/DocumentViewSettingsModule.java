package com.drarovan.flt.document_view_settings;

import unnamed.CoreBase;
import unnamed.ModuleGroup;

/** The module "float_document_view_settings"; WidgetModule installs it first. */
public class DocumentViewSettingsModule extends CoreBase
{
	/**
	 * Adds a new instance to the group; no other code can create one.
	 */
	public static void install(final ModuleGroup group)
	{
		group.register(new DocumentViewSettingsModule());
	}

	/**
	 * Private, so every instance is made and registered through install.
	 */
	private DocumentViewSettingsModule()
	{
		super("float_document_view_settings");
	}
}
