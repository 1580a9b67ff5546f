package com.drarovan.base.serial.file;

import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.TypeId;

import java.util.List;

import unnamed.DoubleProperty;
import unnamed.ObjectElement;
import unnamed.SerialObject;

/**
 * Upgrades the objects of some classes in documents saved before its version: it runs on each object of the tree
 * that is of one of its classes.
 */
public abstract class DocumentMigration
{
	/**
	 * The types array is kept as given, not copied, so later changes to it alter which objects
	 * migrate.
	 */
	protected DocumentMigration(final long version, final TypeId[] types)
	{
		this.version = version;
		this.types = types;
	}

	/** Upgrades the target object, in the tree of the root object. */
	protected abstract void migrate(SerialObject root, SerialObject target)
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;

	protected boolean isRequired()
	{
		return false;
	}

	/** Upgrades the document tree of a file of the version, if that is older than this upgrader. */
	public void upgrade(final ObjectElement root, final long fileVersion)
		throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// Files of this version or later are left alone: a version 5 migration runs on files of
		// versions 1 to 4.
		if (fileVersion >= version)
			return;
		final List<ObjectElement> objects = root.findChildren(null);
		// A type listed twice migrates each of its objects twice.
		for (final ObjectElement object : objects)
			for (final TypeId type : types)
				if (object.getType().getId() == type.getId())
					migrate(root, object);
	}

	protected Object getProperty(final SerialObject object, final FieldId field, final Class type,
		final boolean required) throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// The object must be an ObjectElement; any other SerialObject throws ClassCastException.
		final Object property = ((ObjectElement)object).getProperty(field.getId());
		if (property == null)
		{
			if (required)
				throw new MissingPropertyElementException("Missing property " + field.getId());
			return null;
		}
		// A property that is present but of the wrong class throws, even when it is optional.
		if (!type.isInstance(property))
			throw new IncorrectPropertyElementTypeException("Property " + field.getId() + " is not a " + type);
		return property;
	}

	protected int getIntProperty(final SerialObject object, final FieldId field)
		throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		// The property is required. intValue drops any fraction of a Double, so 2.9 gives 2.
		return ((Number)((DoubleProperty)getProperty(object, field, DoubleProperty.class, true)).getValue()).intValue();
	}

	private final long version;
	private final TypeId[] types;
}
