/*
 * Singleton font system that gives a shared Cairo graphics system its font loading. It reads a
 * whole font stream into memory and hands the bytes to native code, which returns a face handle.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.cairo.CairoFontFace;
import com.drarovan.graphics.cairo.CairoFontSystem;
import com.drarovan.graphics.cairo.CairoGraphicsSystem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CairoQuartzFontSystem implements CairoFontSystem {
	/**
	 * INSTANCE must be declared before graphicsSystem: static initializers run in textual order,
	 * so swapping them would pass null into the graphics system.
	 */
	private final static CairoQuartzFontSystem INSTANCE = new CairoQuartzFontSystem();
	private final static CairoGraphicsSystem graphicsSystem = new CairoGraphicsSystem(INSTANCE);

	public static CairoGraphicsSystem getGraphicsSystem() {
		return graphicsSystem;
	}

	private CairoQuartzFontSystem() {
		// NO-OP
	}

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
			// A zero handle means native loading failed. The IOException still leaves the stream
			// closed, because the finally block runs.
			final long face = fontFaceWithData(array);
			if (face == 0L) {
				throw new IOException("Error loading font");
			}

			// The byte array goes into the face together with its handle, so the font data stays
			// reachable as long as the face does.
			return new CairoFontFace("", face, array);
		} finally {
			font_stream.close();
		}
	}

	public native long fontFaceWithData(byte[] data);

}
