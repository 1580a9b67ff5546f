/*
 * A native pixel buffer exposed as a NativeBuffer. Memory comes from createNative, and the
 * buffer's native id is then read back through getLastBufferId. Callers lock the buffer before
 * touching memory and unlock it afterwards. free releases the Java side first, then the native
 * buffer.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.platform.NativeBuffer;
import com.drarovan.graphics.PixelFormat;

import java.nio.ByteBuffer;

public final class CoreVideoPixelBuffer extends NativeBuffer
{
    /**
     * Runs in a static helper because the buffer must exist before the super constructor call.
     */
    private static ByteBuffer allocateBuffer(final PixelDataType dataType, final int width, final int height, final PixelFormat format)
    {
        // A null data type is passed as handle 0, and the format's ordinal serves as its native
        // id.
        final ByteBuffer result = createNative(dataType != null ? dataType.getHandle() : 0, width, height, format.ordinal(), format.getBytesPerPixel());
        if (result == null)
        {
            // A null result from native allocation is reported as OutOfMemoryError rather than a
            // null buffer.
            throw new OutOfMemoryError("Could not allocate native memory block");
        }
        return result;
    }

    private static int computeBufferSize(final int width, final int height, final PixelFormat format)
    {
        // Byte count handed to NativeBuffer: 640 by 480 at 4 bytes per pixel gives 1,228,800.
        return width * height * format.getBytesPerPixel();
    }

    private static native ByteBuffer createNative(long dataTypeHandle, int width, int height, int formatId, int bytesPerPixel);

    private static native void releaseNative(long bufferId);

    private static native long getLastBufferId();

    private static native long getBaseAddress(long bufferId);

    private static native void lock(long bufferId);

    private static native void unlock(long bufferId);

    private final int width, height;
    private final PixelFormat format;
    private final long bufferId;

    public CoreVideoPixelBuffer(final PixelDataType dataType, final int width, final int height, final PixelFormat format)
    {
        super(allocateBuffer(dataType, width, height, format), computeBufferSize(width, height, format));
        this.width = width;
        this.height = height;
        this.format = format;
        // Reads the id recorded by the most recent createNative call, so it must directly follow
        // the allocation done in super.
        bufferId = getLastBufferId();
    }

    @Override
    public void free()
    {
        // Java-side release runs before the native buffer is freed.
        super.free();
        releaseNative(bufferId);
    }

    /**
     * Locks the native buffer; pair each call with unlockBuffer around direct memory access.
     */
    public void lockBuffer()
    {
        lock(bufferId);
    }

    public void unlockBuffer()
    {
        unlock(bufferId);
    }

    public long getBaseAddressValue()
    {
        return getBaseAddress(bufferId);
    }

    public long getBufferId()
    {
        return bufferId;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public PixelFormat getFormat()
    {
        return format;
    }
}
