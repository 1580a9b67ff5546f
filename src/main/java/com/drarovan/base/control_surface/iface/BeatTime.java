package com.drarovan.base.control_surface.iface;

/**
 * A position in beats.
 */
public interface BeatTime extends RangedValue {
}
