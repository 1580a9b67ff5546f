package unnamed;

/** A parameter of a device prototype: its name and its range. */
public class DeviceParameter
{
	/**
	 * Keeps name and range as given; this is the only way to make one.
	 */
	public static DeviceParameter create(final String name, final ValueRange range)
	{
		return new DeviceParameter(name, range);
	}

	private DeviceParameter(final String name, final ValueRange range)
	{
		this.name = name;
		this.range = range;
	}

	public String getName()
	{
		return name;
	}

	public ValueRange getRange()
	{
		return range;
	}

	private final String name;
	private final ValueRange range;
}
