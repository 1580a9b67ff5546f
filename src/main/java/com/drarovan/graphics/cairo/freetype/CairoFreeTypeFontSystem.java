package com.drarovan.graphics.cairo.freetype;

import com.drarovan.graphics.cairo.CairoFontFace;
import com.drarovan.graphics.cairo.CairoFontSystem;
import com.drarovan.graphics.cairo.CairoGraphicsSystem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.Platform;

public class CairoFreeTypeFontSystem implements CairoFontSystem {
	private final static CairoFreeTypeFontSystem INSTANCE = new CairoFreeTypeFontSystem();
	/**
	 * Static initializers run in textual order, so INSTANCE must be declared above this line;
	 * otherwise the graphics system would be built with null.
	 */
	private final static CairoGraphicsSystem graphicsSystem = new CairoGraphicsSystem(INSTANCE);

	static {
		// The library has to be loaded before init(), which is native. This block runs after the
		// two field initializers, so the graphics system already exists at this point.
		loadNativeLibrary();
		init();
	}

	private static native void init();

	public static void loadNativeLibrary() {
		Platform.loadLibrary("cairo-freetype-font-system");
	}

	/**
	 * Loads a font from a stream. The stream is read into a byte buffer and the native
	 * font face is then created from that data in memory. The stream is closed afterwards.
	 *
	 * @param font_stream the stream to load the font from, may not be <code>null</code>
	 * @return the font
	 * @throws IOException if an error occurred while reading the stream or the font could not be loaded
	 */
	@Override
	public CairoFontFace loadFont(InputStream font_stream) throws IOException {
		assert font_stream != null;

		try {
			ByteArrayOutputStream data = new ByteArrayOutputStream(10000);
			int b;
			while ((b = font_stream.read()) != -1) {
				data.write(b);
			}

			byte[] array = data.toByteArray();
			final long face = loadFontFaceWithData(array);
			// A zero handle is how native code reports a face it could not create.
			if (face == 0L) {
				throw new IOException("Error loading font");
			}

			return new CairoFontFace("", face, array);
		} finally {
			// The stream is closed on every path, including when the font cannot be loaded.
			font_stream.close();
		}
	}

	private native static long loadFontFaceWithData(byte[] data);

	private CairoFreeTypeFontSystem() {
		// NO-OP
	}

	public static CairoGraphicsSystem getGraphicsSystem() {
		return graphicsSystem;
	}
}
