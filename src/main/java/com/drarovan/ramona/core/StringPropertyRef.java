package com.drarovan.ramona.core;

public class StringPropertyRef extends ObjectPropertyRef
{
	/**
	 * Adds nothing to ObjectPropertyRef; it marks the property as a string.
	 */
	public StringPropertyRef(final DataObject owner, final Object key)
	{
		super(owner, key);
	}
}
