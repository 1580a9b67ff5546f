package unnamed;

/** A kind of file a file dialog offers, by its extensions. */
public class FileType
{
	public FileType(String name, String... extensions)
	{
		this.name = name;
		this.extensions = extensions;
	}

	public String[] getExtensions()
	{
		return extensions;
	}

	private final String name;
	private final String[] extensions;
}
