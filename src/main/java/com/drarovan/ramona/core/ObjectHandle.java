package com.drarovan.ramona.core;

/** A handle on an object, or on one property of it (its owner and the property's key). */
public class ObjectHandle implements Handle
{
	public ObjectHandle()
	{
		mOwner = this;
		mKey = null;
	}

	public ObjectHandle(final Object owner, final Object key)
	{
		mOwner = owner;
		mKey = key;
	}

	/** The property's value, read through its key. */
	public Object get()
	{
		return ((PropertyKey)mKey).get(mOwner);
	}

	/** Applies a value to the property, without recording it. */
	public void set(final Object value)
	{
		((PropertyKey)mKey).set(mOwner, value);
	}

	@Override
	public boolean equals(final Object o)
	{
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
