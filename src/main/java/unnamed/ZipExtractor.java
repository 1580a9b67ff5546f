package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Extracts the entries of a zip into a folder. */
public abstract class ZipExtractor
{
	/** Writes each entry of the zip under the folder; an entry whose path leads out of the folder is not written. */
	public void extractEntries(final ZipInputStream zis, final File folder) throws IOException
	{
		// The root is made absolute and normalized so that startsWith below compares paths of the
		// same form.
		final Path root = folder.toPath().toAbsolutePath().normalize();
		for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry())
		{
			// normalize removes ".." steps, so "../x" resolves outside the root. An absolute entry
			// name replaces the root entirely; both cases fail the test below.
			final Path target = root.resolve(entry.getName()).normalize();
			// An entry naming the folder itself, such as "./", is skipped as well.
			if (!target.startsWith(root) || target.equals(root))
				continue;
			if (entry.isDirectory())
				Files.createDirectories(target);
			else
			{
				Files.createDirectories(target.getParent());
				// This copies only the current entry, since the stream ends at the entry's end. An
				// existing file is overwritten.
				Files.copy(zis, target, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	/** Handles an entry read into memory, for extractors that don't write entries as files. */
	protected abstract void onEntry(ZipInputStream zis, FileNode entryPath, ZipEntry entry, byte[] data);
}
