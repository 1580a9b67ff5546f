package com.drarovan.graphics;

import unnamed.Color;
import unnamed.ColorTransform;

/** A colour gradient: its colour stops are kept until {@link #addColorStops()} hands them to the pattern. */
public interface Gradient {
    void addColorStop(double offset, Color color);

    void transform(ColorTransform colorTransform);

    /**
     * CairoGraphicsOutput.setSource calls this before setting the pattern as source.
     */
    void addColorStops();
}
