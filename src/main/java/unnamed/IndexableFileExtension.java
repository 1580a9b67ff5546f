package unnamed;

/** Files (audio) that the library indexes, with no metadata to edit. */
public class IndexableFileExtension extends FileExtension
{
	/**
	 * Package-private, so only classes of this package create extensions.
	 */
	IndexableFileExtension(String... extensions)
	{
		super(extensions);
	}
}
