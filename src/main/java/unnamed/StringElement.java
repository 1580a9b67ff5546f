package unnamed;

import com.drarovan.base.serial.FieldId;

/** A text property of a serialized object. */
public class StringElement
{
	public StringElement(final FieldId field, final String value)
	{
		this.field = field;
		this.value = value;
	}

	/**
	 * Returns the text as given, null included, typed as Object.
	 */
	public Object getValue()
	{
		return value;
	}

	final FieldId field;
	private final String value;
}
