package com.drarovan.base.control_surface.iface;

/**
 * The notifications a controller script shows.
 */
public interface NotificationSettings {
}
