package com.drarovan.ramona.core;

public class IntPropertyRef extends ObjectPropertyRef
{
	/**
	 * Adds nothing to ObjectPropertyRef; it marks the property as an int.
	 */
	public IntPropertyRef(final DataObject owner, final Object key)
	{
		super(owner, key);
	}
}
