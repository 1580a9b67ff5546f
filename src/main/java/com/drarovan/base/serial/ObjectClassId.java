package com.drarovan.base.serial;

/**
 * A TypeId, but not a ClassDescriptor, so the upgraders that take ClassIds or ClassDescriptors do
 * not accept it.
 */
public class ObjectClassId extends TypeId
{
	public ObjectClassId(final int id)
	{
		super(id);
	}
}
