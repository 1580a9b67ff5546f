package com.drarovan.graphics.cairo;

import java.io.IOException;
import java.io.InputStream;

/** Cairo graphics with the platform's font system. */
public class CairoGraphicsSystem implements com.drarovan.graphics.GraphicsSystem {
    private final CairoFontSystem fontSystem;

    public CairoGraphicsSystem(CairoFontSystem fontSystem) {
        this.fontSystem = fontSystem;
    }

    /**
     * The font is loaded by the font system given at construction, and its IOException passes
     * through unchanged.
     */
    public CairoFontFace loadFont(InputStream font_stream) throws IOException {
        return fontSystem.loadFont(font_stream);
    }
}
