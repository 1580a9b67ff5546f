package unnamed;

/** A component state that is one number, under a key; it is its default until set. */
public class IntComponentState implements ComponentState
{
	public static IntComponentState create(final Object key)
	{
		return new IntComponentState(key);
	}

	private IntComponentState(final Object key)
	{
		this.key = key;
	}

	public Object getKey()
	{
		return key;
	}

	/**
	 * Writes the same field as setValue, so calling it after setValue overwrites that value.
	 */
	public void setDefault(final int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}

	public void setValue(final int value)
	{
		this.value = value;
	}

	private final Object key;
	/**
	 * 0 until setDefault or setValue is called.
	 */
	private int value;
}
