package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * A node of the file system (a file or folder, existing or not), read from disk on each call.
 */
public final class FileNode
{
	public static FileNode of(final File file)
	{
		// toPath throws InvalidPathException for a name the platform cannot represent as a path.
		return new FileNode(file.toPath());
	}

	private FileNode(final Path path)
	{
		this.path = path;
	}

	public String getName()
	{
		final Path name = path.getFileName();
		// getFileName is null for a root such as "/"; the whole path stands in then.
		return name != null ? name.toString() : path.toString();
	}

	public FileNode getChild(final String name)
	{
		return new FileNode(path.resolve(name));
	}

	public FileNode resolve(final RecordingPath relativePath)
	{
		return new FileNode(path.resolve(relativePath.asString()));
	}

	/** This node with links resolved, or its normalized absolute form if it can't be resolved. */
	public FileNode resolve()
	{
		try
		{
			// toRealPath fails for a missing node, among other cases; the fallback does not touch
			// the disk.
			return new FileNode(path.toRealPath());
		}
		catch ( final IOException e )
		{
			return getAbsolute();
		}
	}

	public FileNode getAbsolute()
	{
		return new FileNode(path.toAbsolutePath().normalize());
	}

	/** Nodes are not cached: there is nothing to re-read. */
	public void refresh() throws IOException
	{
	}

	public boolean exists()
	{
		return Files.exists(path);
	}

	public boolean isFile()
	{
		return Files.isRegularFile(path);
	}

	public boolean isDirectory()
	{
		return Files.isDirectory(path);
	}

	public long lastModified() throws IOException
	{
		return Files.getLastModifiedTime(path).toMillis();
	}

	public long length() throws IOException
	{
		return Files.size(path);
	}

	public InputStream openInput() throws IOException
	{
		return Files.newInputStream(path);
	}

	/** Opens the file for writing, replacing it, and creates its folder if needed. */
	public OutputStream openOutput() throws IOException
	{
		// Made absolute first so that a bare name such as "a.txt" still has a parent folder.
		final Path parent = path.toAbsolutePath().getParent();
		if (parent != null)
		{
			Files.createDirectories(parent);
		}
		// With no options the file is created, or truncated if it exists.
		return Files.newOutputStream(path);
	}

	public void delete() throws IOException
	{
		Files.delete(path);
	}

	/** Deletes the node and all it holds; a missing node is no error. */
	public void deleteAll() throws IOException
	{
		// NOFOLLOW_LINKS counts a broken link as present. walkFileTree does not follow links, so a
		// link is deleted itself, never its target.
		if (!Files.exists(path, LinkOption.NOFOLLOW_LINKS))
		{
			return;
		}
		Files.walkFileTree(path, new SimpleFileVisitor<Path>()
		{
			@Override
			public FileVisitResult visitFile(final Path file, final BasicFileAttributes attrs) throws IOException
			{
				Files.delete(file);
				return FileVisitResult.CONTINUE;
			}

			@Override
			public FileVisitResult postVisitDirectory(final Path dir, final IOException e) throws IOException
			{
				// A folder whose content could not be read fully is not deleted; the error goes to
				// the caller.
				if (e != null)
				{
					throw e;
				}
				Files.delete(dir);
				return FileVisitResult.CONTINUE;
			}
		});
	}

	/**
	 * Walks the content of this folder depth first, in name order: files go to {@link FileVisitor#visitFile},
	 * folders to {@link FileVisitor#enterFolder} and, if entered, {@link FileVisitor#leaveFolder}.
	 */
	public void walk(final Set<WalkOption> options, final FileVisitor visitor) throws IOException
	{
		// Without FOLLOW_SYMLINKS a link's own attributes are read, so a link is neither folder
		// nor regular file and is passed over.
		final LinkOption[] linkOptions = options.contains(WalkOption.FOLLOW_SYMLINKS)
				? new LinkOption[0] : new LinkOption[] {LinkOption.NOFOLLOW_LINKS};
		final List<Path> children;
		// Closing the stream releases the directory handle; list throws when this node is not a
		// folder.
		try (Stream<Path> list = Files.list(path))
		{
			children = new ArrayList<>(list.toList());
		}
		// Sorted in the platform's path order, so repeated walks visit children in the same order.
		Collections.sort(children);
		for ( final Path child : children )
		{
			final BasicFileAttributes attributes;
			try
			{
				attributes = Files.readAttributes(child, BasicFileAttributes.class, linkOptions);
			}
			catch ( final NoSuchFileException e )
			{
				// A child removed between listing and reading is skipped.
				continue;
			}
			final FileNode node = new FileNode(child);
			if (attributes.isDirectory())
			{
				// A followed link to a folder that holds this one would be walked again and again: it is left out
				boolean cycle = false;
				// Only links are checked, from this folder up to the root. Example: link /a/b/l
				// pointing at /a matches at /a.
				for ( Path folder = Files.isSymbolicLink(child) ? path : null; !cycle && folder != null; folder = folder.getParent() )
				{
					cycle = Files.isSameFile(folder, child);
				}
				// When the visitor declines a folder, leaveFolder is not called for it.
				if (!cycle && visitor.enterFolder(node))
				{
					node.walk(options, visitor);
					visitor.leaveFolder(node);
				}
			}
			else if (attributes.isRegularFile())
			{
				// Times go to the visitor only when both options are set; otherwise it gets null.
				final FileTimes times = options.contains(WalkOption.INCLUDE_LAST_MODIFIED_TIME)
						&& options.contains(WalkOption.INCLUDE_FILE_LENGTH)
						? new FileTimes(attributes.lastModifiedTime().toMillis(), attributes.size()) : null;
				visitor.visitFile(node, times);
			}
		}
	}

	@Override
	public String toString()
	{
		return path.toString();
	}

	private final Path path;
}
