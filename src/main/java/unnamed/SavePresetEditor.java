package unnamed;

import java.io.File;

/** The dialog that saves a preset as a file: it shows the file, which the user may change, and the preset. */
public class SavePresetEditor extends Dialog
{
	/**
	 * Returns a new dialog on each call, with the OK and Cancel buttons set.
	 */
	public static SavePresetEditor create(PresetDescription preset, File file)
	{
		return new SavePresetEditor(preset, file);
	}

	private SavePresetEditor(PresetDescription preset, File file)
	{
		this.preset = preset;
		this.file = file;
		// The title shows only the file's last name, not its path. The file must not be null.
		setTitle("Save " + file.getName());
		setHasOkButton(true);
		setHasCancelButton(true);
	}

	public PresetDescription getPreset()
	{
		return preset;
	}

	public File getFile()
	{
		return file;
	}

	private final PresetDescription preset;
	private final File file;
}
