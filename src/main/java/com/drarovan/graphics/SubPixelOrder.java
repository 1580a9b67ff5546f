package com.drarovan.graphics;

/** The order of a display's colour subpixels; in the order of Cairo's cairo_subpixel_order_t. */
public enum SubPixelOrder {
    /**
     * Keep this order; each ordinal must match its Cairo value.
     */
    DEFAULT, RGB, BGR, VRGB, VBGR
}
