package unnamed;

/** The type of clip bundles: a folder that holds a clip with the files it plays. */
public class BundleClipFileType extends FileType
{
	/**
	 * Returns the shared CLIP_BUNDLE type, not a new object.
	 */
	public static FileType getInstance()
	{
		return FileType.CLIP_BUNDLE;
	}

	BundleClipFileType()
	{
		super("Clip bundle", true, null, "dsclipbundle");
	}
}
