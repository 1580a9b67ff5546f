package com.drarovan.ramona.core;

/** An object of the document whose properties are changed through property refs, with undo. */
public abstract class DataObject extends ObjectHandle
{
	public boolean isAccessible()
	{
		// Always true here, unless a subclass overrides it.
		return true;
	}

	/** Told before a property changes; the hooks below name its type. */
	protected void willChange(final Object key, final DataObject owner, final Object newValue)
	{
	}

	/**
	 * Each typed hook boxes its value and forwards to willChange, so overriding willChange catches
	 * every type.
	 */
	protected void willChangeBoolean(final Object key, final DataObject owner, final boolean newValue)
	{
		willChange(key, owner, newValue);
	}

	protected void willChangeInt(final Object key, final DataObject owner, final int newValue)
	{
		willChange(key, owner, newValue);
	}

	protected void willChangeString(final Object key, final DataObject owner, final String newValue)
	{
		willChange(key, owner, newValue);
	}

	protected void willChangeEnum(final Object key, final DataObject owner, final Enum newValue)
	{
		willChange(key, owner, newValue);
	}

	/**
	 * The owned flag is not passed on, so willChange gets only the key, the owner and the value.
	 */
	protected void willChangeObject(final Object key, final DataObject owner, final Object newValue, final boolean owned)
	{
		willChange(key, owner, newValue);
	}
}
