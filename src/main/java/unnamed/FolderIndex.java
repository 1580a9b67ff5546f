package unnamed;

import com.drarovan.base.io.ChangeTree;
import com.drarovan.flt.library.master.AbstractFolderLocation;
import com.drarovan.flt.library.master.IndexSpec;
import com.drarovan.flt.library.master.PluginDeviceRecord;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.TreeMap;

/**
 * The index of one kind of content in a library folder: the relative path of each item with its file type. A
 * persistent index is kept in its index file, so that later scans only need to apply changes.
 */
public class FolderIndex implements ContentIndex, IndexEntry, EntryIndex
{
	/**
	 * A persistent index loads its file here. Any bad line clears all loaded items, and the index
	 * starts empty.
	 */
	public FolderIndex(final AbstractFolderLocation location, final File indexFile, final IndexType indexType,
			final IndexSpec spec)
	{
		this.location = location;
		this.indexFile = indexFile;
		this.indexType = indexType;
		if (indexType.isPersistent() && indexFile.isFile())
		{
			try
			{
				for ( final String line : Files.readAllLines(indexFile.toPath(), StandardCharsets.UTF_8) )
				{
					// Each line is "type position<TAB>relative path", e.g. "1\tDrums/Kick.wav". A
					// line without a tab, or with a position out of range, throws and is caught
					// below.
					final int tab = line.indexOf('\t');
					items.put(line.substring(tab + 1), indexType.getFileTypes().get(Integer.parseInt(line.substring(0, tab))));
				}
				// Records are made only after all lines are read, because makeRecord looks up each
				// item's type.
				items.keySet().forEach(this::makeRecord);
			}
			catch ( final IOException | RuntimeException e )
			{
				System.err.println("Invalid library index " + indexFile + ": " + ExceptionText.getMessage(e));
				items.clear();
			}
		}
	}

	public AbstractFolderLocation getLocation()
	{
		return location;
	}

	/** The items: relative path to file type. */
	public synchronized Map<String, FileType> getItems()
	{
		// A sorted copy, so callers can iterate without holding the lock.
		return new TreeMap<>(items);
	}

	/** The record of an indexed plug-in, or null. */
	public synchronized PluginDeviceRecord getRecord(final String path)
	{
		return records.get(path);
	}

	/** Makes the record of a plug-in item: its file's time and size and its plug-in type. */
	private void makeRecord(final String path)
	{
		final FileType type = items.get(path);
		if (type == FileType.PLUGIN || type == FileType.PLUGIN_BUNDLE)
		{
			final File file = new File(location.getFolder(), path);
			// The time is cut to whole seconds, e.g. 1,700,000,123 ms gives 1,700,000, and the
			// length is cast to int. A file missing from disk gives 0 for both.
			records.put(path, PluginDeviceRecord.create(file.getPath(), location, path, (int) (file.lastModified() / 1000),
					(int) file.length(), PluginTypes.forPath(path), 0, getId(), false));
		}
	}

	@Override
	public IndexType getIndexType()
	{
		return indexType;
	}

	@Override
	public EntryIndex getIndex()
	{
		return this;
	}

	@Override
	public boolean detectsChanges()
	{
		return indexType.isPersistent();
	}

	@Override
	public String getId()
	{
		return indexType.getId();
	}

	@Override
	public int getVersion()
	{
		return 1;
	}

	@Override
	public int findFile(final String name)
	{
		return find(name, false);
	}

	@Override
	public int findFolder(final String name)
	{
		return find(name, true);
	}

	/**
	 * The position of the first type of the wanted kind (bundle or not) that matches. This
	 * position is what the index file stores.
	 */
	private int find(final String name, final boolean bundle)
	{
		final List<FileType> types = indexType.getFileTypes();
		for (int i = 0; i < types.size(); i++)
		{
			if (types.get(i).isBundle() == bundle && types.get(i).matches(name))
			{
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getTypeCount()
	{
		return indexType.getFileTypes().size();
	}

	@Override
	public FileType getFileType(final int typeIndex)
	{
		return indexType.getFileTypes().get(typeIndex);
	}

	/** Items are indexed by their file type alone. */
	@Override
	public boolean hasMetadata()
	{
		return false;
	}

	@Override
	public Object readMetadata(final FileNode node) throws MetadataException
	{
		throw new MetadataException();
	}

	@Override
	public boolean accepts(final Object metadata)
	{
		return true;
	}

	@Override
	public int resolveType(final Object metadata, final int typeIndex)
	{
		return typeIndex;
	}

	@Override
	public boolean excludes(final Stack folderPath)
	{
		return false;
	}

	/**
	 * target must be a Session from createPathIndex, or the cast throws.
	 */
	@Override
	public void index(final String name, final int typeIndex, final Object metadata, final PathIndex target)
	{
		((Session) target).found.put(((Session) target).pathOf(name), getFileType(typeIndex));
	}

	@Override
	public PathIndex createPathIndex(final boolean checkOnly)
	{
		return new Session(checkOnly);
	}

	@Override
	public void update(final ChangeTree paths) throws IOException
	{
		// Applies only the changed paths and drops nothing. An item deleted from disk stays until
		// a full walk or a check.
		final Map<String, FileType> found = new HashMap<>();
		collect(location.getFolder(), "", paths, found);
		publish(found, false, false);
	}

	private void collect(final File folder, final String prefix, final ChangeTree tree, final Map<String, FileType> found)
	{
		for ( final ChangeTree child : tree.getChildren() )
		{
			if (child.getName().startsWith("."))
			{
				continue;
			}
			final File file = new File(folder, child.getName());
			// A node with children only leads to changes. A leaf is a changed file or folder,
			// scanned whole.
			if (child.getChildCount() > 0)
			{
				collect(file, prefix + child.getName() + "/", child, found);
			}
			else
			{
				collectAll(file, prefix + child.getName(), found);
			}
		}
	}

	private void collectAll(final File file, final String path, final Map<String, FileType> found)
	{
		// A folder is first tried as a bundle and searched below only if it isn't one. A path that
		// is neither file nor folder, such as one deleted since, is ignored.
		final int type = file.isDirectory() ? findFolder(file.getName()) : file.isFile() ? findFile(file.getName()) : -1;
		if (type >= 0)
		{
			found.put(path, getFileType(type));
		}
		else if (file.isDirectory())
		{
			final String[] names = file.list();
			// list() gives null when the folder can't be read or has gone; that counts as empty.
			for ( final String name : names != null ? names : new String[0] )
			{
				if (!name.startsWith("."))
				{
					collectAll(new File(file, name), path + "/" + name, found);
				}
			}
		}
	}

	/** Adds the found items; a rebuild drops all others, a check drops those no longer on disk. */
	private void publish(final Map<String, FileType> found, final boolean rebuild, final boolean check)
	{
		// changed is settled under the lock. Saving and notifying happen after it is released.
		final boolean changed;
		synchronized (this)
		{
			final Map<String, FileType> before = new HashMap<>(items);
			if (rebuild)
			{
				// A full walk keeps only what it found.
				items.keySet().retainAll(found.keySet());
			}
			items.putAll(found);
			if (check)
			{
				// A check also drops items whose file is no longer on disk.
				items.keySet().removeIf(path -> !new File(location.getFolder(), path).exists());
			}
			// Records of dropped items go, and found items get fresh records with current times
			// and sizes.
			records.keySet().retainAll(items.keySet());
			found.keySet().forEach(this::makeRecord);
			// Only a change in items writes the file and notifies listeners. A change in records
			// alone does neither.
			changed = !before.equals(items);
		}
		if (changed)
		{
			save();
			FileIndexService.getInstance().fireIndexChanged(this);
		}
	}

	private synchronized void save()
	{
		if (!indexType.isPersistent())
		{
			return;
		}
		final List<String> lines = new ArrayList<>();
		for ( final Map.Entry<String, FileType> item : items.entrySet() )
		{
			// Stores the type's position in the list, the inverse of the parsing in the
			// constructor. Lines come out in path order because items is a TreeMap.
			lines.add(indexType.getFileTypes().indexOf(item.getValue()) + "\t" + item.getKey());
		}
		try
		{
			// getAbsoluteFile keeps getParentFile from giving null for a bare file name.
			Files.createDirectories(indexFile.getAbsoluteFile().getParentFile().toPath());
			Files.write(indexFile.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch ( final IOException e )
		{
			// A failed save is only logged. The items stay in memory and are written again on the
			// next change or on close.
			System.err.println("Could not save library index " + indexFile + ": " + ExceptionText.getMessage(e));
		}
	}

	@Override
	public void close() throws IOException
	{
		save();
	}

	/** A walk's session: the folder path and the items found in it. */
	private final class Session implements PathIndex
	{
		Session(final boolean check)
		{
			this.check = check;
		}

		String pathOf(final String name)
		{
			// A top-level name stands alone. Deeper names join the folder stack, e.g. folder
			// [Drums] and "Kick.wav" give "Drums/Kick.wav".
			return folder.isEmpty() ? name : String.join("/", folder) + "/" + name;
		}

		@Override
		public void enterFolder(final String name)
		{
			folder.addLast(name);
		}

		@Override
		public void leaveFolder()
		{
			folder.removeLast();
		}

		@Override
		public void refresh()
		{
			// Publishes what has been found so far and drops nothing. found isn't cleared, so
			// later publishes put the same items again.
			publish(found, false, false);
		}

		@Override
		public void close()
		{
			// Closing a full walk drops items it didn't see. Closing a check keeps them and drops
			// only those gone from disk.
			publish(found, !check, check);
		}

		private final boolean check;
		private final Deque<String> folder = new ArrayDeque<>();
		private final Map<String, FileType> found = new HashMap<>();
	}

	private final AbstractFolderLocation location;
	private final File indexFile;
	private final IndexType indexType;
	private final Map<String, FileType> items = new TreeMap<>();
	private final Map<String, PluginDeviceRecord> records = new HashMap<>();
}
