package com.drarovan.base.serial;

/** The id of a property of serialized objects. */
public class PropertyId extends FieldId
{
	/**
	 * DocumentUpgrader takes its keys as this type. DocumentMigration accepts any FieldId.
	 */
	public PropertyId(final int id)
	{
		super(id);
	}
}
