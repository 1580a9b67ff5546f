package com.drarovan.base.control_surface.iface;

/**
 * A set of scenes.
 */
public interface SceneBank {
}
