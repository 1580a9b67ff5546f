package unnamed;

/** A collection of library items that the user put together. */
public class UserCollection
{
	UserCollection(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	private final String name;
}
