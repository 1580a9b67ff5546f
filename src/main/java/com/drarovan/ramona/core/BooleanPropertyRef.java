package com.drarovan.ramona.core;

/**
 * Adds nothing to ObjectPropertyRef; it marks the property as boolean.
 */
public class BooleanPropertyRef extends ObjectPropertyRef
{
	public BooleanPropertyRef(final DataObject owner, final Object key)
	{
		super(owner, key);
	}
}
