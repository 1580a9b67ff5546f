package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassDescriptor;
import com.drarovan.base.serial.FieldDescriptor;

import unnamed.ObjectElement;
import unnamed.SerialObject;

/** A document migration that upgrades object elements. */
public abstract class ObjectUpgrader extends DocumentMigration
{
	/**
	 * Accepts ClassDescriptors, and so ClassIds too, but not ObjectClassIds.
	 */
	protected ObjectUpgrader(final long version, final ClassDescriptor[] types)
	{
		super(version, types);
	}

	protected abstract void upgrade(ObjectElement root, ObjectElement element)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

	@Override
	protected void migrate(final SerialObject root, final SerialObject target)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// Assumes every matched object is an ObjectElement.
		upgrade((ObjectElement)root, (ObjectElement)target);
	}

	protected Object getRequiredProperty(final ObjectElement element, final FieldDescriptor field, final Class type)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// An absent property throws MissingPropertyElementException; one of the wrong class throws
		// the type exception.
		return getProperty(element, field, type, true);
	}
}
