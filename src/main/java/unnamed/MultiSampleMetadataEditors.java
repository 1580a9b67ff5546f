package unnamed;

import java.io.File;
import java.util.Map;

/** Creates the editor of the metadata of multi-samples. */
public final class MultiSampleMetadataEditors
{
	public static MetadataEditor create(Map<File, Object> metadata)
	{
		return new MetadataEditor("Edit Multi-Sample Metadata", metadata);
	}
}
