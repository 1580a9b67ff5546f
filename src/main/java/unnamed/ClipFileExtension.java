package unnamed;

/** Document files (clips) with the metadata of {@link MetadataFileExtension}. */
public class ClipFileExtension extends FileExtension
{
	/**
	 * The extensions are handed to FileExtension as given.
	 */
	ClipFileExtension(String... extensions)
	{
		super(extensions);
	}
}
