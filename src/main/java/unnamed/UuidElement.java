package unnamed;

import com.drarovan.base.serial.FieldId;

import java.util.UUID;

/** A UUID property of a serialized object. */
public class UuidElement
{
	public UuidElement(final FieldId field, final UUID value)
	{
		this.field = field;
		this.value = value;
	}

	/**
	 * This returns the UUID typed as Object, or null if none was set.
	 */
	public Object getValue()
	{
		return value;
	}

	public void setValue(final UUID value)
	{
		this.value = value;
	}

	final FieldId field;
	private UUID value;
}
