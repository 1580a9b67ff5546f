package unnamed;

/** A file of a {@link FolderRecord}: name, modification time and length, and whether the current walk saw it. */
public class FileEntry
{
	FileEntry(final String name, final long lastModified, final long size)
	{
		this.name = name;
		this.lastModified = lastModified;
		this.size = size;
	}

	public String getName()
	{
		return name;
	}

	public boolean wasVisited()
	{
		return visited;
	}

	final String name;
	long lastModified;
	long size;
	/**
	 * Not final: package code may change these after construction; visited starts false.
	 */
	boolean visited;
}
