package unnamed;

/** Document files (clips) with the metadata of {@link MetadataFileExtension}. */
public class MetadataFileExtensionVariant extends FileExtension
{
	MetadataFileExtensionVariant(String... extensions)
	{
		super(extensions);
	}
}
