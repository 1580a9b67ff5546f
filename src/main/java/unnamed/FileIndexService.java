package unnamed;

import com.drarovan.flt.library.master.IndexChangeTracker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners when the content of a library index changes. */
public final class FileIndexService
{
	private static final FileIndexService INSTANCE = new FileIndexService();

	public static FileIndexService getInstance()
	{
		return INSTANCE;
	}

	private FileIndexService()
	{
	}

	public void addListener(final IndexChangeTracker listener)
	{
		listeners.add(listener);
	}

	public void removeListener(final IndexChangeTracker listener)
	{
		listeners.remove(listener);
	}

	public void fireIndexChanged(final FolderIndex index)
	{
		// An exception from one listener ends the loop; the listeners after it are not told.
		for ( final IndexChangeTracker listener : listeners )
		{
			listener.indexChanged(index);
		}
	}

	/**
	 * Copy-on-write: a listener may add or remove listeners while being told, and the loop keeps
	 * the list as it was when it began.
	 */
	private final List<IndexChangeTracker> listeners = new CopyOnWriteArrayList<>();
}
