package com.drarovan.flt.library.metadata.master;

import unnamed.CoreBase;
import unnamed.ModuleRegistry;

/** The "metadata" module, which the library module depends on. */
public class MetadataLibrary extends CoreBase {

	public static void load(ModuleRegistry parent) {
		// A second load would add another "metadata" child; only assertions catch it.
		assert parent.findChild("metadata") == null;
		parent.addChild(new MetadataLibrary());
	}

	private MetadataLibrary() {
		super("metadata");
	}
}
