package unnamed;

/** A type of files of other programs that the program reads as clips. */
public class CustomClipFileType extends FileType
{
	/**
	 * Every such type passes the same false and null to FileType; only name and extensions vary.
	 */
	public CustomClipFileType(String name, String... extensions)
	{
		super(name, false, null, extensions);
	}
}
