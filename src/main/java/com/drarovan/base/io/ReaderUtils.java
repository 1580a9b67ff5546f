package com.drarovan.base.io;

import java.io.IOException;
import java.io.Reader;

public final class ReaderUtils
{
    private ReaderUtils()
    {
    }

    /**
     * Reads until the reader reports its end. The reader is not closed.
     */
    public static String readAll(final Reader reader) throws IOException
    {
        final StringBuilder text = new StringBuilder();
        final char[] buffer = new char[4096];
        int n;
        while ((n = reader.read(buffer)) != -1)
        {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }
}
