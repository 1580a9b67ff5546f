package com.drarovan.graphics.cairo;

/** A Cairo font face (cairo_font_face_t) with the font data it was made from. */
public class CairoFontFace {
    private final String name;
    /**
     * Package-private so CairoGraphicsOutput.setFont can pass it to the native call.
     */
    final long handle;
    private final byte[] data;

    public CairoFontFace(String name, long handle, byte[] data) {
        this.name = name;
        this.handle = handle;
        this.data = data;
    }
}
