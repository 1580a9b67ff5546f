package com.drarovan.base.control_surface.iface;

/**
 * The launcher scenes or slots of a track.
 */
public interface ClipLauncherScenesOrSlots {
}
