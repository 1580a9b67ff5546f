package unnamed;

/** The types of the model that the core modules don't name. */
public final class TypeRegistry
{
	public static TypeRegistry getInstance()
	{
		return INSTANCE;
	}

	public static Factory previousDocumentType()
	{
		return PREVIOUS_DOCUMENT;
	}

	public void addContentType(final WindowContentType type)
	{
		// A later type with the same name replaces the earlier one.
		contentTypes.put(type.getName(), type);
	}

	/** The registered window content type of the name, or null. */
	public WindowContentType getContentType(final String name)
	{
		return contentTypes.get(name);
	}

	public static Factory getTitleFactory()
	{
		return TITLE;
	}

	private static final ObjectTypeDefinition TITLE = new ObjectTypeDefinition("title", 0);
	private static final ObjectTypeDefinition PREVIOUS_DOCUMENT = new ObjectTypeDefinition("document_state", 0);
	private static final TypeRegistry INSTANCE = new TypeRegistry();

	/**
	 * This map is keyed by WindowContentType.getName(), matching names exactly.
	 */
	private final java.util.Map<String, WindowContentType> contentTypes = new java.util.HashMap<>();
}
