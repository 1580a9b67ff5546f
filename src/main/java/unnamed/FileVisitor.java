package unnamed;

import java.io.IOException;

/**
 * The indexer's callback for {@link FileNode#walk}: routes each file, and each folder bundle, to its index entry,
 * skipping hidden names, and follows the folders it enters in the indexes and the recorder.
 */
public class FileVisitor
{
	/**
	 * fileCount[0] is the running count of indexed items, shared with the caller through the
	 * array.
	 */
	public FileVisitor(final FileSystemIndexer indexer, final IndexCursor cursor, final FileNode root,
			final FileSystemRecorder recorder, final int[] fileCount)
	{
		this.indexer = indexer;
		this.cursor = cursor;
		this.recorder = recorder;
		this.fileCount = fileCount;
	}

	/** Returns whether the walk goes into the folder: not for hidden folders and folder bundles. */
	public boolean enterFolder(final FileNode folder) throws IOException
	{
		final String name = folder.getName();
		if (name.startsWith("."))
		{
			return false;
		}
		// Checked before every lookup, so the indexes are current at each entry.
		indexer.refreshIfStale();
		indexer.findFolderPath(name, cursor);
		// A folder that an index finds by name is a bundle. It is indexed as one item and never
		// entered, even when indexing it fails.
		if (cursor.entryIndex >= 0)
		{
			if (indexer.indexFile(folder, true, null, cursor, recorder))
			{
				fileCount[0]++;
			}
			return false;
		}
		// Each pushPath here must be matched by the popPath in leaveFolder.
		indexer.pushPath(name, recorder);
		return true;
	}

	public void leaveFolder(final FileNode folder) throws IOException
	{
		indexer.popPath(recorder);
	}

	public void visitFile(final FileNode file, final FileTimes times) throws IOException
	{
		if (file.getName().startsWith("."))
		{
			return;
		}
		indexer.refreshIfStale();
		indexer.findPath(file.getName(), false, cursor);
		if (cursor.entryIndex >= 0 && indexer.indexFile(file, false, times, cursor, recorder))
		{
			fileCount[0]++;
		}
	}

	private final FileSystemIndexer indexer;
	private final IndexCursor cursor;
	private final FileSystemRecorder recorder;
	private final int[] fileCount;
}
