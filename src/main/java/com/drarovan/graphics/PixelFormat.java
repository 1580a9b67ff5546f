package com.drarovan.graphics;

/** The pixel formats, in the order of Cairo's cairo_format_t. */
public enum PixelFormat implements BitmapFormat {
    /**
     * Keep this order; each ordinal must match cairo_format_t.
     */
    ARGB32, RGB24, A8, A1, RGB16_565, RGB30;

    /** Bytes a pixel takes in memory (A1 rounded up to a byte). */
    public int getBytesPerPixel() {
        switch (this) {
            case A8:
            case A1:
                return 1;
            case RGB16_565:
                return 2;
            // ARGB32, RGB24 and RGB30 take 4 bytes each, so a 100-pixel RGB24 row is 400 bytes.
            default:
                return 4;
        }
    }
}
