package com.drarovan.ramona.core;

/** A yes/no value of the document: a value atom that is 0 or 1. */
public class BooleanAtom extends ValueAtom implements ReadableValue
{
	public BooleanAtom(final boolean value)
	{
		// The range is 0 to 1, so true is 1 and false is 0.
		super(0, 1, value ? 1 : 0);
	}

	public boolean isSet()
	{
		return getValue() != 0;
	}

	public void set(final boolean value)
	{
		setValue(value ? 1.0 : 0.0);
	}
}
