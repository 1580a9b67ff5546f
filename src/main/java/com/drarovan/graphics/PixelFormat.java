package com.drarovan.graphics;

/** The pixel formats, in the order of Cairo's cairo_format_t. */
public enum PixelFormat implements BitmapFormat {
    ARGB32, RGB24, A8, A1, RGB16_565, RGB30
}
