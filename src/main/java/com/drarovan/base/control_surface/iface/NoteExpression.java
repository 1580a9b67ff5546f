package com.drarovan.base.control_surface.iface;

/**
 * A note expression that polyphonic aftertouch can be assigned to.
 */
public enum NoteExpression {
}
