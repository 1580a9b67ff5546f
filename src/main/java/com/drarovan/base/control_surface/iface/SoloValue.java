package com.drarovan.base.control_surface.iface;

/**
 * The solo state of a channel.
 */
public interface SoloValue extends BooleanValue {
}
