/*
 * Builds gradient patterns whose color stops are held in Java until pushed to the native pattern.
 * Stops are stored as offset plus RGBA, can be rewritten in place by a color transform, and reach
 * the native handle only when addColorStops runs, so a transform must come before that call.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.Gradient;

import java.util.ArrayList;
import java.util.List;

import unnamed.Color;
import unnamed.ColorTransform;

public class CairoGradient extends CairoPattern implements Gradient {
    private static int counter = 0;
    // Each stop: offset, red, green, blue, alpha
    private List<double[]> colorStops = new ArrayList<>();

    public CairoGradient(long handle) {
        super(handle);
    }

    @Override
    public void addColorStop(double offset, Color color) {
        // Offset is neither clamped nor rejected at run time; the check happens only with
        // assertions enabled.
        assert isInRange(offset);
        assert color != null;
        double[] stop = new double[5];
        stop[0] = offset;
        stop[1] = color.getRed();
        stop[2] = color.getGreen();
        stop[3] = color.getBlue();
        stop[4] = color.getAlpha();
        this.colorStops.add(stop);
    }

    @Override
    public void transform(ColorTransform colorTransform) {
        for (double[] stop : this.colorStops) {
            // The transform must return at least four values, read back as red, green, blue,
            // alpha; the offset is left unchanged.
            double[] transformed = colorTransform.apply(stop[1], stop[2], stop[3], stop[4]);
            stop[1] = transformed[0];
            stop[2] = transformed[1];
            stop[3] = transformed[2];
            stop[4] = transformed[3];
        }
    }

    @Override
    public void addColorStops() {
        // Every stored stop is sent on each call, since the list is never cleared.
        for (double[] stop : this.colorStops) {
            assert stop.length == 5;
            // Only an alpha of exactly 1.0 takes the RGB call; 0.999 or 0.5 goes through the RGBA
            // call.
            if (stop[4] == 1.0d) {
                addColorStopRGB(this.handle, stop[0], stop[1], stop[2], stop[3]);
            } else {
                addColorStopRGBA(this.handle, stop[0], stop[1], stop[2], stop[3], stop[4]);
            }
        }
    }

    private static native void addColorStopRGB(long pattern, double offset, double red, double green, double blue);

    private static native void addColorStopRGBA(long pattern, double offset, double red, double green, double blue, double alpha);

    private static boolean isInRange(double value) {
        // Strict bounds: 32766.9 passes, while 32767.0 and -32768.0 fail.
        return value < 32767.0d && value > -32768.0d;
    }

    public static Gradient createLinear(double x0, double y0, double x1, double y1) {
        assert isInRange(x0);
        assert isInRange(y0);
        assert isInRange(x1);
        assert isInRange(y1);
        return new CairoGradient(createLinearGradientPattern(x0, y0, x1, y1));
    }

    private static native long createLinearGradientPattern(double x0, double y0, double x1, double y1);
}
