package unnamed;

/** A category of actions: its id and the name shown for it. */
public class ActionCategoryDefinition implements Factory
{
	public ActionCategoryDefinition(final String id, final String name)
	{
		this.id = id;
		this.name = name;
	}

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Package-visible and final, so both are set once by the constructor.
	 */
	final String id;
	final String name;
}
