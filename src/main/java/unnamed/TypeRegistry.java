package unnamed;

/** The types of the model that the core modules don't name. */
public final class TypeRegistry
{
	public static Factory getTitleFactory()
	{
		return TITLE;
	}

	private static final ObjectTypeDefinition TITLE = new ObjectTypeDefinition("title", 0);
}
