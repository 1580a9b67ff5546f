package com.drarovan.base.serial;

/** The id of a class of serialized objects, named or not. */
public class ClassId extends ClassDescriptor
{
	/**
	 * An unnamed id passes a null name, which ClassDescriptor does not keep.
	 */
	public ClassId(final int id)
	{
		super(id, null);
	}

	public ClassId(final int id, final String name)
	{
		super(id, name);
	}
}
