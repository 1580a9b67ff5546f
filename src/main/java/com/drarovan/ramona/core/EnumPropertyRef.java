package com.drarovan.ramona.core;

public class EnumPropertyRef extends ObjectPropertyRef
{
	/**
	 * Adds nothing to ObjectPropertyRef; it marks the property as an enum.
	 */
	public EnumPropertyRef(final DataObject owner, final Object key)
	{
		super(owner, key);
	}
}
