package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Reads and writes big-endian numbers and length-prefixed UTF-8 strings on byte streams, as {@link StreamUtil} codes them. */
public final class BinaryIO
{
    private BinaryIO()
    {}

    public static int readInt(final InputStream in) throws IOException
    {
        return StreamUtil.readInt(in);
    }

    public static long readLong(final InputStream in) throws IOException
    {
        // The high word is read first. The low word is masked so its sign bit does not fill the
        // upper half: high 1 and low -1 give 8589934591, and without the mask they give -1.
        return (long) readInt(in) << 32 | readInt(in) & 0xFFFFFFFFL;
    }

    public static String readString(final InputStream in) throws IOException
    {
        final int length = readInt(in);
        // A negative length is rejected before any bytes are read.
        if (length < 0) {
            throw new IOException("Invalid string length " + length);
        }
        final byte[] bytes = in.readNBytes(length);
        // readNBytes returns fewer bytes at the end of the stream, so a short array means
        // truncated input.
        if (bytes.length != length) {
            throw new EOFException();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void writeInt(final OutputStream out, final int value) throws IOException
    {
        StreamUtil.writeInt(out, value);
    }

    public static void writeLong(final OutputStream out, final long value) throws IOException
    {
        // The unsigned shift and the int casts split the value into a high word and a low word, in
        // the order readLong reads them.
        writeInt(out, (int) (value >>> 32));
        writeInt(out, (int) value);
    }

    public static void writeString(final OutputStream out, final String value) throws IOException
    {
        // Must stay the format readString reads: an int length followed by that many UTF-8 bytes.
        StreamUtil.writeString(out, value);
    }
}
