package com.drarovan.graphics;

import java.nio.ByteBuffer;

/** Pixels in memory. */
public interface Bitmap {
    ByteBuffer getBuffer();

    int getWidth();

    int getHeight();

    BitmapFormat getFormat();
}
