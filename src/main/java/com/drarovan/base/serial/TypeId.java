package com.drarovan.base.serial;

/** The id of a class of serialized objects. */
public class TypeId
{
	/**
	 * DocumentMigration matches objects to types by this id alone.
	 */
	public TypeId(final int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}

	private final int id;
}
