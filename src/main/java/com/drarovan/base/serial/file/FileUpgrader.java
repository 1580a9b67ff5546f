package com.drarovan.base.serial.file;

import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.TypeId;

import unnamed.SerialElement;
import unnamed.SerialObject;

/** A document migration that upgrades serial elements. */
public abstract class FileUpgrader extends DocumentMigration
{
	protected FileUpgrader(final long version, final TypeId[] types)
	{
		super(version, types);
	}

	/**
	 * Unlike the other upgraders' versions, this declares no BadObjectReferenceException.
	 */
	protected abstract void upgrade(SerialElement root, SerialElement element)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

	@Override
	protected void migrate(final SerialObject root, final SerialObject target)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// The casts assume every object of the tree is a SerialElement.
		upgrade((SerialElement)root, (SerialElement)target);
	}

	protected Object readProperty(final SerialElement element, final FieldId field, final Class type,
		final boolean required) throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// This goes through DocumentMigration.getProperty, which casts to ObjectElement, so the
		// element must also be one.
		return getProperty((SerialObject)element, field, type, required);
	}
}
