package com.drarovan.graphics.cairo;

import java.io.IOException;
import java.io.InputStream;

/** Makes Cairo font faces from font files. */
public interface CairoFontSystem {
    CairoFontFace loadFont(InputStream font_stream) throws IOException;
}
