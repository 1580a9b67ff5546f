package com.drarovan.ramona.core;

/** A handle on the value of a setting: its owner and the key of the value in its context. */
public class ValueHandle extends ObjectHandle
{
	public ValueHandle(final Object owner, final Object contextHandle)
	{
		// The context handle serves as the key of the value.
		super(owner, contextHandle);
	}
}
