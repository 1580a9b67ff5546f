package unnamed;

import com.drarovan.flt.library.master.FolderWatchListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * Watches a folder (and, recursively, its sub-folders) with java.nio's WatchService and tells the listener the
 * relative path of each file added, removed or changed.
 */
public final class FolderWatcher implements Runnable
{
	/**
	 * @param latency milliseconds to wait after an event before reading it, so that events of one write come
	 *        together
	 */
	public static FolderWatcher watch(final File folder, final int latency, final boolean recursive,
			final FolderWatchListener listener) throws IOException
	{
		final FolderWatcher watcher = new FolderWatcher(folder.toPath(), latency, recursive, listener);
		// Registered before the thread starts, so events from the start are kept.
		watcher.register(watcher.root);
		final Thread thread = new Thread(watcher, "Folder watcher " + folder);
		// A daemon thread doesn't keep the JVM running.
		thread.setDaemon(true);
		thread.start();
		return watcher;
	}

	private FolderWatcher(final Path root, final int latency, final boolean recursive,
			final FolderWatchListener listener) throws IOException
	{
		this.root = root;
		this.latency = latency;
		this.recursive = recursive;
		this.listener = listener;
		this.service = FileSystems.getDefault().newWatchService();
	}

	private void register(final Path folder) throws IOException
	{
		final List<Path> folders;
		if (recursive)
		{
			// Files.walk includes the folder itself, so it is registered too.
			try (Stream<Path> tree = Files.walk(folder))
			{
				folders = tree.filter(Files::isDirectory).toList();
			}
		}
		else
		{
			folders = List.of(folder);
		}
		for ( final Path each : folders )
		{
			// A key maps to its folder, because an event's context is relative to that folder.
			keys.put(each.register(service, StandardWatchEventKinds.ENTRY_CREATE,
					StandardWatchEventKinds.ENTRY_DELETE, StandardWatchEventKinds.ENTRY_MODIFY), each);
		}
	}

	@Override
	public void run()
	{
		try
		{
			while (true)
			{
				final WatchKey key = service.take();
				// Waiting before polling lets the events of one write arrive together.
				Thread.sleep(latency);
				// Null when the key was dropped. Its events are skipped, but the key is still
				// reset.
				final Path folder = keys.get(key);
				for ( final WatchEvent<?> event : key.pollEvents() )
				{
					// Overflow events carry no path and are skipped, so those changes go
					// unreported.
					if (folder != null && event.kind() != StandardWatchEventKinds.OVERFLOW)
					{
						dispatch(event.kind(), folder.resolve((Path) event.context()));
					}
				}
				// reset returns false once the key is no longer valid, e.g. when its folder was
				// deleted.
				if (!key.reset())
				{
					keys.remove(key);
				}
			}
		}
		catch ( final ClosedWatchServiceException | InterruptedException e )
		{
			/* Closed */
		}
	}

	private void dispatch(final WatchEvent.Kind<?> kind, final Path path)
	{
		// Relative to root, with '/' on every platform, e.g. "Drums/Kick.wav".
		final String name = root.relativize(path).toString().replace(File.separatorChar, '/');
		if (kind == StandardWatchEventKinds.ENTRY_CREATE)
		{
			if (recursive && Files.isDirectory(path))
			{
				try
				{
					// A new folder is registered together with any sub-folders it already holds.
					register(path);
				}
				catch ( final IOException e )
				{
					System.err.println("Can't watch " + path + ": " + ExceptionText.getMessage(e));
				}
			}
			listener.fileAdded(name);
		}
		else if (kind == StandardWatchEventKinds.ENTRY_DELETE)
		{
			listener.fileRemoved(name);
		}
		else if (Files.isRegularFile(path))
		{
			listener.fileChanged(name);
		}
	}

	/**
	 * Closing the service makes take throw ClosedWatchServiceException, which ends the thread.
	 */
	public void close()
	{
		try
		{
			service.close();
		}
		catch ( final IOException e )
		{
			e.printStackTrace();
		}
	}

	private final Path root;
	private final int latency;
	private final boolean recursive;
	private final FolderWatchListener listener;
	private final WatchService service;
	private final Map<WatchKey, Path> keys = new ConcurrentHashMap<>();
}
