package unnamed;

/** A parameter of a definition: its name and the type of its argument. */
public class CommandParameter
{
	/**
	 * The name and type are stored as given; neither is checked.
	 */
	public CommandParameter(final String name, final Object type)
	{
		this.name = name;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public Object getType()
	{
		return type;
	}

	final String name;
	final Object type;
}
