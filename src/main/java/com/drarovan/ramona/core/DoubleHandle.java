package com.drarovan.ramona.core;

/** A handle on a number property of an object. */
public class DoubleHandle extends ObjectHandle
{
	public DoubleHandle(final Object owner, final Object feature)
	{
		// The feature becomes the handle's key, and get() reads through it.
		super(owner, feature);
	}
}
