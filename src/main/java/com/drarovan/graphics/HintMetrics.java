package com.drarovan.graphics;

/** Whether font metrics are rounded to whole pixels; in the order of Cairo's cairo_hint_metrics_t. */
public enum HintMetrics {
    /**
     * Keep this order; each ordinal must match its Cairo value.
     */
    DEFAULT, OFF, ON
}
