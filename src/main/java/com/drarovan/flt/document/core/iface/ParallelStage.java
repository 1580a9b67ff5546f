package com.drarovan.flt.document.core.iface;

import java.util.Collection;

import unnamed.Stage;

public interface ParallelStage extends Stage
{
	/**
	 * Returns a raw Collection, so the element types are not checked.
	 */
	Collection getChildren();
}
