package com.drarovan.ramona.core;

import unnamed.ReferenceFeature;

/** A handle on an object, or on one property of it (its owner and the property's key). */
public class ObjectHandle implements Handle
{
	public ObjectHandle()
	{
		// With no key the handle is on the object itself, and equals() then matches only this same
		// instance.
		mOwner = this;
		mKey = null;
	}

	public ObjectHandle(final Object owner, final Object key)
	{
		mOwner = owner;
		mKey = key;
	}

	/** The property's value, read through its key or its reference feature. */
	public Object get()
	{
		// Any key that is not a ReferenceFeature must be a PropertyKey, or a ClassCastException is
		// thrown.
		return mKey instanceof ReferenceFeature ? ((ReferenceFeature)mKey).get(mOwner) : ((PropertyKey)mKey).get(mOwner);
	}

	/** Applies a value to the property, without recording it. */
	public void set(final Object value)
	{
		((PropertyKey)mKey).set(mOwner, value);
	}

	@Override
	public boolean equals(final Object o)
	{
		// Owner and key are compared by identity, which matches the identity hashes in hashCode().
		return o == this || mKey != null && o instanceof ObjectHandle && ((ObjectHandle)o).mOwner == mOwner
			&& ((ObjectHandle)o).mKey == mKey;
	}

	@Override
	public int hashCode()
	{
		return System.identityHashCode(mOwner) * 31 + System.identityHashCode(mKey);
	}

	private final Object mOwner;
	private final Object mKey;
}
