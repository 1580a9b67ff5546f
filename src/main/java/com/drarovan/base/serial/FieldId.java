package com.drarovan.base.serial;

/** The id of a property of serialized objects. */
public class FieldId
{
	/**
	 * There is no equals override, so compare getId values instead of the objects.
	 */
	public FieldId(final int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}

	private final int id;
}
