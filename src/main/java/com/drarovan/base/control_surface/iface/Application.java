package com.drarovan.base.control_surface.iface;

/**
 * The application: its actions and windows.
 */
public interface Application {
}
