package unnamed;

import java.io.File;
import java.util.Map;

/** The dialog that edits the metadata of files of one kind: the metadata read from each file. */
public class MetadataEditor extends Dialog
{
	MetadataEditor(String title, Map<File, Object> metadata)
	{
		// Keeps the caller's map itself, so edits made through it are seen by the caller.
		this.metadata = metadata;
		setTitle(title);
		setHasOkButton(true);
		setHasCancelButton(true);
	}

	public Map<File, Object> getMetadata()
	{
		return metadata;
	}

	private final Map<File, Object> metadata;
}
