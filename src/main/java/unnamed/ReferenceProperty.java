package unnamed;

import com.drarovan.base.serial.FieldId;

/** A property of a serialized object that refers to another object, or to none. */
public class ReferenceProperty
{
	/**
	 * The field id is fixed for the property's life; the reference may later be replaced through
	 * setReference.
	 */
	public ReferenceProperty(final FieldId field, final Reference reference)
	{
		this.field = field;
		this.reference = reference;
	}

	public Reference getReference()
	{
		return reference;
	}

	public void setReference(final Reference reference)
	{
		this.reference = reference;
	}

	final FieldId field;
	private Reference reference;
}
