package com.drarovan.ramona.core;

/** A reference to one property of a data object. */
public class ObjectPropertyRef extends ObjectHandle
{
	/**
	 * Adds nothing to ObjectHandle, except that the owner must be a DataObject.
	 */
	public ObjectPropertyRef(final DataObject owner, final Object key)
	{
		super(owner, key);
	}
}
