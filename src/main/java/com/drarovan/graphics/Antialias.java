package com.drarovan.graphics;

/** Antialiasing of drawn shapes and text; in the order of Cairo's cairo_antialias_t. */
public enum Antialias {
    /**
     * Keep this order; each ordinal must match its Cairo value.
     */
    DEFAULT, NONE, GRAY, SUBPIXEL, FAST, GOOD, BEST
}
