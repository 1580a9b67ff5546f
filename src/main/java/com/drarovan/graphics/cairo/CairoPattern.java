package com.drarovan.graphics.cairo;

/** A Cairo pattern (cairo_pattern_t). */
public class CairoPattern {
    /**
     * The native cairo_pattern_t pointer, kept as given to the constructor.
     */
    protected long handle;

    public CairoPattern(long handle) {
        this.handle = handle;
    }
}
