package com.drarovan.graphics.cairo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.Antialias;
import com.drarovan.graphics.Gradient;
import com.drarovan.graphics.HintStyle;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.graphics.cairo.freetype.CairoFreeTypeFontSystem;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

import unnamed.Color;

class CairoTest {
    /**
     * Tests that draw text need this font file on the machine; FileInputStream fails without it.
     */
    private static final String FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";

    private static CairoBitmapSurface surface(int width, int height, PixelFormat format) {
        // ARGB32 takes 4 bytes a pixel: 8 pixels give a stride of 32.
        int stride = CairoBitmapSurface.computeStride(format, width);
        // Native byte order lets getInt read a pixel as one native 32-bit ARGB word.
        ByteBuffer buffer = ByteBuffer.allocateDirect(stride * height).order(ByteOrder.nativeOrder());
        return new CairoBitmapSurface(buffer, width, height, format);
    }

    private static int argb(CairoBitmapSurface s, int x, int y) {
        return s.getBuffer().getInt(y * s.getStride() + x * 4);
    }

    private static int alpha8(CairoBitmapSurface s, int x, int y) {
        // A8 is one byte a pixel; the mask reads it as 0..255.
        return s.getBuffer().get(y * s.getStride() + x) & 0xff;
    }

    private static void assertArgb(int a, int r, int g, int b, int pixel) {
        // Each channel may be off by 3 for rounding.
        assertEquals(a, pixel >>> 24, 3);
        assertEquals(r, (pixel >> 16) & 0xff, 3);
        assertEquals(g, (pixel >> 8) & 0xff, 3);
        assertEquals(b, pixel & 0xff, 3);
    }

    /** Draws "Hi" into a new A8 surface, with the given antialiasing. */
    private static CairoBitmapSurface text(Antialias antialias) throws IOException {
        CairoFontFace face = CairoFreeTypeFontSystem.getGraphicsSystem().loadFont(new FileInputStream(FONT));
        CairoBitmapSurface s = surface(40, 30, PixelFormat.A8);
        CairoFontOptions options = new CairoFontOptions();
        options.setAntialias(antialias);
        // With hinting off, outlines are not fitted to the pixel grid, so antialiasing leaves
        // partly covered pixels.
        options.setHintStyle(HintStyle.NONE);
        CairoGraphicsOutput g = s.createGraphicsOutput();
        g.setFontOptions(options);
        g.setFont(face, 20);
        g.showText("Hi", 20, 22);
        g.destroy();
        // Pixels are read from the buffer directly, so drawing is flushed first.
        s.flush();
        return s;
    }

    @Test
    void paintedRectangleIsInTheBitmapsPixels() {
        CairoBitmapSurface s = surface(8, 6, PixelFormat.ARGB32);
        assertEquals(32, s.getStride());
        CairoGraphicsOutput g = s.createGraphicsOutput();
        // Covers x 2..5 and y 1..3: the corners are inside, the neighbours outside. The default
        // source is opaque black.
        g.rectangle(new DoubleRectangle(2, 1, 4, 3));
        g.clip();
        g.paint();
        g.destroy();
        s.flush();
        assertEquals(0xff000000, argb(s, 2, 1));
        assertEquals(0xff000000, argb(s, 5, 3));
        assertEquals(0, argb(s, 1, 1));
        assertEquals(0, argb(s, 6, 3));
        assertEquals(0, argb(s, 3, 4));
    }

    @Test
    void linearGradientRunsThroughItsColorStops() {
        CairoBitmapSurface s = surface(100, 1, PixelFormat.ARGB32);
        Gradient gradient = CairoGradient.createLinear(0, 0, 100, 0);
        gradient.addColorStop(0, new Color(1, 0, 0, 1));
        gradient.addColorStop(1, new Color(0, 0, 1, 0.5));
        CairoGraphicsOutput g = s.createGraphicsOutput();
        g.setSource(gradient);
        g.paint();
        g.destroy();
        s.flush();
        // red fades into blue while alpha drops to one half (pixels hold premultiplied colour)
        assertArgb(0xff, 0xff, 0, 0, argb(s, 0, 0));
        // At pixel 50 (t = 0.505), alpha = 1 - 0.5 * 0.505 = 0.7475, or 0xbf; red = 0.495 * 0.7475
        // gives 0x5e and blue = 0.505 * 0.7475 gives 0x60.
        assertArgb(0xbf, 0x5e, 0, 0x60, argb(s, 50, 0));
        assertArgb(0x80, 0, 0, 0x80, argb(s, 99, 0));
    }

    @Test
    void antialiasOptionDecidesWhetherTextEdgesAreBlended() throws IOException {
        CairoBitmapSurface aliased = text(Antialias.NONE);
        CairoBitmapSurface smooth = text(Antialias.GRAY);
        int partialAliased = 0;
        int partialSmooth = 0;
        for (int y = 0; y < 30; y++) {
            for (int x = 0; x < 40; x++) {
                int a = alpha8(aliased, x, y);
                int b = alpha8(smooth, x, y);
                partialAliased += a > 0 && a < 255 ? 1 : 0;
                partialSmooth += b > 0 && b < 255 ? 1 : 0;
            }
        }
        // Without antialiasing, coverage is only 0 or 255; gray blending must give more than 10
        // partial pixels.
        assertEquals(0, partialAliased);
        assertTrue(partialSmooth > 10);
    }

    @Test
    void fontLoadedThroughFreeTypeDrawsWhereTheTextIs() throws IOException {
        CairoBitmapSurface s = text(Antialias.GRAY);
        // "H" starts at x=20, its stems cover the baseline's row just above y=22
        assertEquals(255, alpha8(s, 22, 18));
        int left = 0;
        int above = 0;
        for (int y = 0; y < 30; y++) {
            // Stops at 19, one pixel left of the text origin at x=20.
            for (int x = 0; x < 19; x++) {
                left += alpha8(s, x, y);
            }
        }
        for (int x = 0; x < 40; x++) {
            above += alpha8(s, x, 2);
        }
        assertEquals(0, left);
        assertEquals(0, above);
        // Three bytes are no font, so loading fails with an IOException.
        assertThrows(IOException.class, () -> CairoFreeTypeFontSystem.getGraphicsSystem()
            .loadFont(new ByteArrayInputStream(new byte[] {1, 2, 3})));
    }
}
