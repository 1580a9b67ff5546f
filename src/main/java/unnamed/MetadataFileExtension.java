package unnamed;

/** Document files (presets) whose metadata the metadata editor edits. */
public class MetadataFileExtension extends FileExtension
{
	/**
	 * One shared format for every instance of this extension.
	 */
	private static final MetadataFormat FORMAT = new MetadataFormat("document");

	public static MetadataFormat metadataFormat()
	{
		return FORMAT;
	}

	MetadataFileExtension(String... extensions)
	{
		super(extensions);
	}
}
