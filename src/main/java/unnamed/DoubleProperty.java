package unnamed;

import com.drarovan.base.serial.FieldId;

/** A number property of a serialized object. */
public class DoubleProperty
{
	public DoubleProperty(final FieldId field, final double value)
	{
		this.field = field;
		this.value = value;
	}

	/**
	 * The number comes back boxed as a Double.
	 */
	public Object getValue()
	{
		return value;
	}

	final FieldId field;
	private final double value;
}
