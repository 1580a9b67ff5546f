package com.drarovan.base.serial;

/** The id of a property of serialized objects; its name only tells the reader which property. */
public class FieldDescriptor extends FieldId
{
	/**
	 * Takes the name before the id, unlike FieldId. The name is not kept.
	 */
	public FieldDescriptor(final String name, final int id)
	{
		super(id);
	}
}
