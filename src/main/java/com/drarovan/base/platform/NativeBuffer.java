package com.drarovan.base.platform;

import java.nio.ByteBuffer;

/** A block of native memory seen as a direct byte buffer. */
public class NativeBuffer
{
    private ByteBuffer buffer;
    private final int size;

    public NativeBuffer(final ByteBuffer buffer, final int size)
    {
        // This is checked only when assertions are enabled.
        assert buffer != null && buffer.isDirect();
        this.buffer = buffer;
        this.size = size;
    }

    public ByteBuffer getBuffer()
    {
        return buffer;
    }

    /** Lets go of the buffer; the owner frees the memory. */
    public void free()
    {
        // After this, getBuffer returns null.
        buffer = null;
    }
}
