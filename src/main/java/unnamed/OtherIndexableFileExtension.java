package unnamed;

/** Other files (plug-ins) that the library indexes. */
public class OtherIndexableFileExtension extends FileExtension
{
	/**
	 * Package-private: only code in this package makes these.
	 */
	OtherIndexableFileExtension(String... extensions)
	{
		super(extensions);
	}
}
