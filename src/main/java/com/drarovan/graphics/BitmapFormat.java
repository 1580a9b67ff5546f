package com.drarovan.graphics;

/** The layout of a bitmap's pixels; its ordinal is Cairo's cairo_format_t. */
public interface BitmapFormat {
    /**
     * Enum implementations give their ordinal here, so their constant order matters.
     */
    int ordinal();
}
