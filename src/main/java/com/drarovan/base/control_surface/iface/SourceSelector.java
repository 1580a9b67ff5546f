package com.drarovan.base.control_surface.iface;

/**
 * The input source of a track.
 */
public interface SourceSelector {
}
