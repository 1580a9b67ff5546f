package com.drarovan.mac_windowing_system;

/** A CoreVideo pixel buffer type, by its native handle. */
final class PixelDataType
{
    /**
     * The native handle of the CoreVideo pixel buffer type, kept as given.
     */
    private final long handle;

    PixelDataType(final long handle)
    {
        this.handle = handle;
    }

    public long getHandle()
    {
        return handle;
    }
}
