package unnamed;

import java.io.File;
import java.util.Map;

/** Creates the editor of the metadata of presets and clips. */
public final class MetadataEditors
{
	public static MetadataEditor create(Map<File, Object> metadata)
	{
		return new MetadataEditor("Edit Metadata", metadata);
	}
}
