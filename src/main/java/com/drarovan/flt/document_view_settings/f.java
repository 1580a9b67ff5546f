package com.drarovan.flt.document_view_settings;

import unnamed.CoreBase;
import unnamed.bGF;

/** The module "float_document_view_settings"; WidgetModule installs it first. */
public class f extends CoreBase
{
	public static void jSU(final bGF group)
	{
		group.jSU(new f());
	}

	private f()
	{
		super("float_document_view_settings");
	}
}
