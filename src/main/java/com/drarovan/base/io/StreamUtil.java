package com.drarovan.base.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StreamUtil
{
    private StreamUtil()
    {
    }

    public static byte[] readBytes(final InputStream in) throws IOException
    {
        try (in)
        {
            return in.readAllBytes();
        }
    }

    public static String readText(final InputStream in) throws IOException
    {
        return new String(readBytes(in), StandardCharsets.UTF_8);
    }
}
