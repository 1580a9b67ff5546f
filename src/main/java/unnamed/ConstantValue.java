package unnamed;

public class ConstantValue
{
	/**
	 * Holds any value, null included, unchanged.
	 */
	public ConstantValue(Object value)
	{
		this.value = value;
	}

	public Object getValue()
	{
		return value;
	}

	private final Object value;
}
