package unnamed;

/** The kind of metadata a kind of file holds, which one metadata editor edits. */
public final class MetadataFormat
{
	MetadataFormat(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		// Formats have no equals override, so two formats with the same name are still different.
		return name;
	}

	private final String name;
}
