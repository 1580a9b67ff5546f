package com.drarovan.base.serial;

/** The id of a class of serialized objects; its name only tells the reader which class. */
public class ClassDescriptor extends TypeId
{
	/**
	 * The name is not kept; only the id is stored.
	 */
	public ClassDescriptor(final int id, final String name)
	{
		super(id);
	}
}
