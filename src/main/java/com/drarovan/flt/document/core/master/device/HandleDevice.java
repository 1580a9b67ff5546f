package com.drarovan.flt.document.core.master.device;

import unnamed.Handle;
import unnamed.Vertex;

/**
 * Adds a delay switch and a handle to a graph vertex.
 */
public interface HandleDevice extends Vertex
{
	boolean isDelayEnabled();

	Handle getHandle();
}
