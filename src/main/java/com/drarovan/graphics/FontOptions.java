package com.drarovan.graphics;

/** How text is rendered: antialiasing, hinting and subpixel order. */
public interface FontOptions {
    void setAntialias(Antialias antialias);

    void setHintMetrics(HintMetrics hintMetrics);

    void setHintStyle(HintStyle hintStyle);

    void setSubPixelOrder(SubPixelOrder subPixelOrder);
}
