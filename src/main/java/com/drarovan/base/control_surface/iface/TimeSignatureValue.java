package com.drarovan.base.control_surface.iface;

/**
 * The time signature.
 */
public interface TimeSignatureValue {
}
