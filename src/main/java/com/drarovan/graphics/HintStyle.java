package com.drarovan.graphics;

/** How strongly glyph outlines are fitted to the pixel grid; in the order of Cairo's cairo_hint_style_t. */
public enum HintStyle {
    /**
     * Keep this order; each ordinal must match its Cairo value.
     */
    DEFAULT, NONE, SLIGHT, MEDIUM, FULL
}
