package com.drarovan.base.serial;

/** The id of a property of serialized objects, with its name. */
public class FieldDescriptor extends FieldId
{
	public FieldDescriptor(final String name, final int id)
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
