package com.drarovan.base.io;

import java.io.File;
import java.nio.file.Path;

/** File name and path helpers. Relative paths use '/' as separator. */
public final class FileUtil
{
    private FileUtil()
    {}

    /** Whether {@code file} lies inside {@code folder} (at any depth). */
    public static boolean isAncestor(final File folder, final File file)
    {
        // Both paths are made absolute and normalized, so relative forms and ".." compare
        // correctly. Symbolic links are not resolved.
        final Path base = normalize(folder);
        final Path path = normalize(file);
        // A folder is not its own ancestor. Path.startsWith compares whole segments, so "/a/bc" is
        // not inside "/a/b".
        return !path.equals(base) && path.startsWith(base);
    }

    public static String relativePath(final File folder, final File file)
    {
        // Separators are always '/'. A file outside the folder gives ".." segments; paths with
        // different roots cannot be relativized and throw IllegalArgumentException.
        return normalize(folder).relativize(normalize(file)).toString().replace(File.separatorChar, '/');
    }

    /** The file name of the path without its directory and extension. */
    public static String getBaseName(final String path)
    {
        final String name = new File(path).getName();
        final int dot = name.lastIndexOf('.');
        // dot > 0 keeps a leading-dot name such as ".profile" whole. Only the last extension is
        // removed: "a.tar.gz" gives "a.tar".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static File resolve(final File folder, final String relativePath)
    {
        // The inverse of relativePath's separator change.
        return new File(folder, relativePath.replace('/', File.separatorChar));
    }

    /** Deletes the file, or the folder with all it holds. */
    public static void delete(final File file) throws CouldNotDeleteDirectoryException, CouldNotDeleteFileException
    {
        // listFiles returns null for a non-folder or an unreadable folder, which is then deleted
        // as a file. A folder must be emptied before it can be deleted. A failure partway leaves
        // what was already deleted gone.
        final File[] children = file.listFiles();
        if (children != null)
        {
            for (final File child : children)
                delete(child);
            if (!file.delete())
                throw new CouldNotDeleteDirectoryException(file);
        }
        else if (!file.delete())
            throw new CouldNotDeleteFileException(file);
    }

    /** Whether the name can name a file on every platform: not empty, no separator or reserved character. */
    public static boolean isValidFileName(final String name)
    {
        // ".", "..", and names ending in a space or a dot are rejected on every platform, not only
        // where they are invalid.
        if (name.isEmpty() || name.equals(".") || name.equals("..") || name.endsWith(" ") || name.endsWith("."))
            return false;
        for (int i = 0; i < name.length(); i++)
            if (name.charAt(i) < ' ' || INVALID_NAME_CHARACTERS.indexOf(name.charAt(i)) >= 0)
                return false;
        return true;
    }

    public static String getInvalidNameCharacters()
    {
        return INVALID_NAME_CHARACTERS;
    }

    private static final String INVALID_NAME_CHARACTERS = "/\\:*?\"<>|";

    private static Path normalize(final File file)
    {
        return file.toPath().toAbsolutePath().normalize();
    }
}
