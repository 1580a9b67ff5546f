package com.drarovan.ramona.core;

/** A constant of an enumeration of the document model, with its id and key inside its type. */
public interface EnumValue
{
	/**
	 * The id within its type, and getTypeId() names that type.
	 */
	int getId();

	String getKey();

	int getTypeId();

	String getTypeName();
}
