package com.drarovan.base.serial;

/** The id of a class of serialized objects, with its name. */
public class ClassDescriptor extends TypeId
{
	public ClassDescriptor(final int id, final String name)
	{
		super(id);
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	private final String name;
}
