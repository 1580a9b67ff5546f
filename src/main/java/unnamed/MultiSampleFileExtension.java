package unnamed;

/** Document files (multi-samples) whose metadata the alternate metadata editor edits. */
public class MultiSampleFileExtension extends FileExtension
{
	/**
	 * One shared format for every instance of this extension.
	 */
	private static final MetadataFormat FORMAT = new MetadataFormat("multi-sample");

	public static MetadataFormat metadataFormat()
	{
		return FORMAT;
	}

	MultiSampleFileExtension(String... extensions)
	{
		super(extensions);
	}
}
