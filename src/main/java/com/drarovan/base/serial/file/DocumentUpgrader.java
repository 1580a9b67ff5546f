package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectElement;
import unnamed.SerialList;
import unnamed.SerialObject;

/** A document migration that rewrites object elements, with their child objects and lists. */
public abstract class DocumentUpgrader extends DocumentMigration
{
	/**
	 * Takes ClassIds only, so ObjectClassId types cannot be given.
	 */
	protected DocumentUpgrader(final long version, final ClassId[] types)
	{
		super(version, types);
	}

	protected abstract void upgrade(ObjectElement root, ObjectElement element)
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;

	@Override
	protected void migrate(final SerialObject root, final SerialObject target)
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// Both casts throw ClassCastException for objects that are not ObjectElements.
		upgrade((ObjectElement)root, (ObjectElement)target);
	}

	protected Object getProperty(final ObjectElement element, final PropertyId key, final Class type)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// The property is always required: an absent one throws MissingPropertyElementException.
		return getProperty(element, key, type, true);
	}

	/** The child object of the property; null if it is optional and absent. */
	protected ObjectElement getChildObject(final ObjectElement element, final PropertyId key, final boolean optional)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// optional is the inverse of getProperty's required flag.
		return (ObjectElement)getProperty(element, key, ObjectElement.class, !optional);
	}

	/** The objects of the list property. */
	protected List getObjectList(final ObjectElement element, final PropertyId key)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// The list is required, and an absent one throws MissingPropertyElementException.
		final SerialList list = (SerialList)getProperty(element, key, SerialList.class, true);
		// A new list, so changing it does not change the document's list.
		final List<ObjectElement> objects = new ArrayList<>(list.size());
		for (int i = 0; i < list.size(); i++)
			objects.add((ObjectElement)list.get(i));
		return objects;
	}
}
