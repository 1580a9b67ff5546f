package unnamed;

import java.util.Arrays;
import java.util.List;

/** A kind of index: its id, whether it is kept on disk, the file types it takes and the devices they hold. */
public class IndexType
{
	public IndexType(final String id, final boolean persistent, final List<DeviceDescriptor> descriptors,
			final FileType... fileTypes)
	{
		this.id = id;
		this.persistent = persistent;
		// Kept as passed, so later changes to the caller's list show here.
		this.descriptors = descriptors;
		// A fixed-size view of the varargs array: none given yields an empty list; add or remove
		// throws UnsupportedOperationException.
		this.fileTypes = Arrays.asList(fileTypes);
	}

	public String getId()
	{
		return id;
	}

	public boolean isPersistent()
	{
		return persistent;
	}

	public List<DeviceDescriptor> getDescriptors()
	{
		return descriptors;
	}

	public List<FileType> getFileTypes()
	{
		return fileTypes;
	}

	private final String id;
	private final boolean persistent;
	private final List<DeviceDescriptor> descriptors;
	private final List<FileType> fileTypes;
}
