package com.drarovan.base.control_surface.iface;

/**
 * A cursor that follows a selection.
 */
public interface Cursor {
}
