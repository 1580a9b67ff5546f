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
        final Path base = normalize(folder);
        final Path path = normalize(file);
        return !path.equals(base) && path.startsWith(base);
    }

    public static String relativePath(final File folder, final File file)
    {
        return normalize(folder).relativize(normalize(file)).toString().replace(File.separatorChar, '/');
    }

    /** The file name of the path without its directory and extension. */
    public static String getBaseName(final String path)
    {
        final String name = new File(path).getName();
        final int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static File resolve(final File folder, final String relativePath)
    {
        return new File(folder, relativePath.replace('/', File.separatorChar));
    }

    private static Path normalize(final File file)
    {
        return file.toPath().toAbsolutePath().normalize();
    }
}
