package com.drarovan.flt.document.core.master.device;

import unnamed.Vertex;

/**
 * Adds no members to Vertex; it only marks a kind of vertex.
 */
public interface IoDevice extends Vertex
{
}
