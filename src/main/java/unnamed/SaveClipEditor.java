package unnamed;

import java.io.File;

/** The dialog that saves a clip as a file: it shows the file, which the user may change, and the clip. */
public class SaveClipEditor extends Dialog
{
	/**
	 * Returns a new dialog on each call, with the OK and Cancel buttons set.
	 */
	public static SaveClipEditor create(CreatedClip clip, File file)
	{
		return new SaveClipEditor(clip, file);
	}

	private SaveClipEditor(CreatedClip clip, File file)
	{
		this.clip = clip;
		this.file = file;
		// The title shows only the file's last name, not its path. The file must not be null.
		setTitle("Save " + file.getName());
		setHasOkButton(true);
		setHasCancelButton(true);
	}

	public CreatedClip getClip()
	{
		return clip;
	}

	public File getFile()
	{
		return file;
	}

	private final CreatedClip clip;
	private final File file;
}
