package com.drarovan.base.control_surface.iface;

/**
 * A value that is true or false.
 */
public interface BooleanValue extends Value {
	/**
	 * Sets the value.
	 */
	void set(boolean value);

	/**
	 * Sets the value to its opposite.
	 */
	void toggle();
}
