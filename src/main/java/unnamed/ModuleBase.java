package unnamed;

/** A module prototype with one number value; it is valid once set up. */
public abstract class ModuleBase
{
	protected void init()
	{
		// Leaves the module invalid until setUp is called.
		setUp = false;
	}

	protected void initValues()
	{
		// The value is 0 unless getDefaultValue is overridden.
		value = getDefaultValue();
	}

	protected void setUp()
	{
		setUp = true;
	}

	public boolean isValid()
	{
		return setUp;
	}

	/** The key of the module's value in its state. */
	public Object getValueKey()
	{
		return valueKey;
	}

	public int getDefaultValue()
	{
		return 0;
	}

	public int getValue()
	{
		return value;
	}

	public void setValue(final int value)
	{
		this.value = value;
	}

	public abstract void resetValue();

	/**
	 * A fresh object per module, so each module's key is unique by identity.
	 */
	private final Object valueKey = new Object();
	private int value;
	private boolean setUp;
}
