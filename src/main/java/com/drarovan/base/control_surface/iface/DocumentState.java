package com.drarovan.base.control_surface.iface;

/**
 * The settings a controller script stores in the document.
 */
public interface DocumentState {
}
