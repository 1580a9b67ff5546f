package unnamed;

/** The type of clip files (one file a clip). */
public class SingleClipFileType extends FileType
{
	/**
	 * Gives the shared FileType.CLIP; no new instance is made per call.
	 */
	public static FileType getInstance()
	{
		return FileType.CLIP;
	}

	SingleClipFileType()
	{
		super("Clip", false, null, "dsclip");
	}
}
