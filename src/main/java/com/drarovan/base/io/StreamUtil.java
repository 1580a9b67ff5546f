package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Binary values on a stream: big-endian ints, floats as their int bits, strings and byte arrays behind their length. */
public final class StreamUtil
{
    private StreamUtil()
    {
    }

    public static void writeByte(final OutputStream os, final byte value) throws IOException
    {
        os.write(value);
    }

    public static void writeBoolean(final OutputStream os, final boolean value) throws IOException
    {
        os.write(value ? 1 : 0);
    }

    public static void writeInt(final OutputStream os, final int value) throws IOException
    {
        // The most significant byte comes first, so 0x01020304 is written as 01 02 03 04.
        os.write(new byte[] {(byte)(value >>> 24), (byte)(value >>> 16), (byte)(value >>> 8), (byte)value});
    }

    public static void writeFloat(final OutputStream os, final float value) throws IOException
    {
        writeInt(os, Float.floatToIntBits(value));
    }

    public static void writeBytes(final OutputStream os, final byte[] value) throws IOException
    {
        // The length is written first, as readString expects it.
        writeInt(os, value.length);
        os.write(value);
    }

    public static void writeString(final OutputStream os, final String value) throws IOException
    {
        // The length counts UTF-8 bytes, not chars: "é" is written with length 2.
        writeBytes(os, value.getBytes(StandardCharsets.UTF_8));
    }

    public static byte readByte(final InputStream is) throws IOException
    {
        final int b = is.read();
        // read() returns -1 at the end, so a value cut short throws rather than coming back
        // partial.
        if (b < 0)
            throw new EOFException();
        return (byte)b;
    }

    public static int readInt(final InputStream is) throws IOException
    {
        int value = 0;
        for (int i = 0; i < 4; i++)
            value = (value << 8) | (readByte(is) & 0xFF);
        return value;
    }

    public static String readString(final InputStream is) throws IOException
    {
        final int length = readInt(is);
        // readNBytes returns fewer bytes only at the end of the stream, and throws
        // IllegalArgumentException on a negative length.
        final byte[] bytes = is.readNBytes(length);
        if (bytes.length < length)
            throw new EOFException();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] readAllBytes(final InputStream is) throws IOException
    {
        // Closes the stream, even on failure. The other read methods leave it open.
        try (is)
        {
            return is.readAllBytes();
        }
    }

    public static String readAllText(final InputStream is) throws IOException
    {
        return new String(readAllBytes(is), StandardCharsets.UTF_8);
    }
}
