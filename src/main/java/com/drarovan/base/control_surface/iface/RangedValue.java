package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * A value with a range.
 */
public interface RangedValue {
	/**
	 * Adds an observer for the normalized value.
	 * 
	 * @param resolution
	 *            the resolution of the observed value (number of steps)
	 */
	void addValueObserver(int resolution, Callable atValueChanged);

	/**
	 * Sets a new normalized value.
	 * 
	 * @param countSteps
	 *            the number of steps the value should have
	 * @param step
	 *            the index of the value step between 0 (zero) and
	 *            countSteps-1 to be set
	 */
	void set(Number countSteps, Number step) throws ControlSurfaceException;

	/**
	 * Increments or decrements the normalized value.
	 * 
	 * @param countSteps
	 *            the number of steps the value should have
	 * @param step
	 *            the number of steps by which to increment
	 */
	void inc(Number countSteps, Number step) throws ControlSurfaceException;

	/**
	 * Adds an observer for the raw value.
	 */
	void addRawValueObserver(Callable atRawValueChanged);

	/**
	 * Sets the non normalized raw value in the value range of the value itself.
	 *
	 * @param dValue
	 *            the raw value
	 */
	void setRaw(double dValue);

	/**
	 * Increments the raw value by a given amount.
	 *
	 * @param dValue
	 *            the amount to add to the raw value
	 */
	void incRaw(double dValue);
}
