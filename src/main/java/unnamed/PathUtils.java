package unnamed;

import java.io.File;
import java.net.URI;

public final class PathUtils
{
	private PathUtils()
	{
	}

	/** @return the file path of a file URL, or the path itself */
	public static String decodePath(String path)
	{
		// Only a lowercase "file:" prefix counts. File(URI) decodes escapes, so "file:/a%20b"
		// gives "/a b". A malformed or non-absolute file URI throws IllegalArgumentException.
		return path.startsWith("file:") ? new File(URI.create(path)).getPath() : path;
	}
}
