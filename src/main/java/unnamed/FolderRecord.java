package unnamed;

import com.drarovan.base.io.BinaryIO;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The recording of one folder (its ".contents" file): the files with their times and lengths, the sub-folders, and
 * the names updated since the last walk, whose times are taken as they are on the next walk. A folder that is known
 * but has no recording yet takes everything it holds as it is found.
 */
public class FolderRecord
{
	/**
	 * Reads what save writes: the counted files (name, time, length), then the folder names, then
	 * the updated names. A loaded record counts as recorded and starts clean.
	 */
	public static FolderRecord load(final FileNode node) throws IOException
	{
		final FolderRecord record = new FolderRecord(node);
		try (InputStream in = node.openInput())
		{
			for (int i = BinaryIO.readInt(in); i > 0; i--)
			{
				record.files.add(new FileEntry(BinaryIO.readString(in), BinaryIO.readLong(in), BinaryIO.readLong(in)));
			}
			for (int i = BinaryIO.readInt(in); i > 0; i--)
			{
				record.folders.add(BinaryIO.readString(in));
			}
			for (int i = BinaryIO.readInt(in); i > 0; i--)
			{
				record.updated.add(BinaryIO.readString(in));
			}
		}
		record.unrecorded = false;
		record.dirty = false;
		return record;
	}

	public FolderRecord(final FileNode node)
	{
		this.node = node;
	}

	public boolean isUnknownFolder(final String name)
	{
		// Only a recorded folder has unknown folders: one it neither lists nor has as an update.
		return !unrecorded && !folders.contains(name) && !updated.contains(name);
	}

	public void markFolderVisited(final String name)
	{
		// A visited folder is no longer pending as updated.
		if (updated.remove(name))
		{
			dirty = true;
		}
		addFolder(name);
		// visitedFolders is never saved; it lives only for this walk, for removeUnvisited.
		visitedFolders.add(name);
	}

	public boolean wasFolderVisited(final String name)
	{
		return visitedFolders.contains(name);
	}

	public void addFolder(final String name)
	{
		if (!folders.contains(name))
		{
			folders.add(name);
			dirty = true;
		}
	}

	public FileChange compareFile(final String name, final long lastModified, final long size)
	{
		final FileEntry entry = find(name);
		if (entry == null)
		{
			// A name not yet recorded is taken in, and reported unchanged, only when this record
			// is unrecorded or the name was updated. Otherwise it is reported added and left
			// unrecorded.
			if (!unrecorded && !updated.remove(name))
			{
				return FileChange.FILE_ADDED;
			}
			addFile(name, lastModified, size);
			find(name).visited = true;
			return FileChange.FILE_UNCHANGED;
		}
		entry.visited = true;
		// The time and the length must both match exactly.
		return entry.lastModified == lastModified && entry.size == size
				? FileChange.FILE_UNCHANGED : FileChange.FILE_MODIFIED;
	}

	public void addFile(final String name, final long lastModified, final long size)
	{
		final FileEntry entry = find(name);
		if (entry == null)
		{
			files.add(new FileEntry(name, lastModified, size));
		}
		else
		{
			entry.lastModified = lastModified;
			entry.size = size;
		}
		dirty = true;
	}

	public List<FileEntry> getFiles()
	{
		return files;
	}

	public List<String> getFolders()
	{
		return folders;
	}

	/** Forgets the files and folders that the walk didn't see. */
	public void removeUnvisited()
	{
		// Call only after the walk's compareFile and markFolderVisited calls; called earlier it
		// would drop everything.
		dirty |= files.removeIf(entry -> !entry.visited);
		dirty |= folders.retainAll(visitedFolders);
	}

	/** Records the names as updated: their times are taken on the next walk, without reporting them. */
	public void updateFiles(final List<String> names) throws IOException
	{
		for ( final String name : names )
		{
			final FileEntry entry = find(name);
			if (entry != null)
			{
				files.remove(entry);
			}
			// A name that is a known folder isn't marked. A recorded file is dropped, so its times
			// are taken as found on the next walk.
			if (entry != null || !folders.contains(name))
			{
				updated.add(name);
			}
		}
		// Saves at once, even for an empty list.
		dirty = true;
		save();
	}

	public void save() throws IOException
	{
		if (!dirty)
		{
			return;
		}
		try (OutputStream out = node.openOutput())
		{
			BinaryIO.writeInt(out, files.size());
			for ( final FileEntry entry : files )
			{
				BinaryIO.writeString(out, entry.name);
				BinaryIO.writeLong(out, entry.lastModified);
				BinaryIO.writeLong(out, entry.size);
			}
			BinaryIO.writeInt(out, folders.size());
			for ( final String folder : folders )
			{
				BinaryIO.writeString(out, folder);
			}
			BinaryIO.writeInt(out, updated.size());
			for ( final String name : updated )
			{
				BinaryIO.writeString(out, name);
			}
		}
		dirty = false;
	}

	private FileEntry find(final String name)
	{
		for ( final FileEntry entry : files )
		{
			if (entry.name.equals(name))
			{
				return entry;
			}
		}
		return null;
	}

	private final FileNode node;
	private final List<FileEntry> files = new ArrayList<>();
	private final List<String> folders = new ArrayList<>();
	private final Set<String> updated = new LinkedHashSet<>();
	private final Set<String> visitedFolders = new HashSet<>();
	private boolean unrecorded = true;
	/**
	 * Starts dirty, so a new record is written on its first save.
	 */
	private boolean dirty = true;
}
