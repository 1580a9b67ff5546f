package com.drarovan.graphics.cairo;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.graphics.FontOptions;
import com.drarovan.graphics.Gradient;

import unnamed.Platform;

/** Draws into a Cairo surface through a Cairo context (cairo_t). */
public class CairoGraphicsOutput implements com.drarovan.graphics.GraphicsOutput {
    private final CairoSurface surface;
    private final boolean managedTarget;
    /**
     * Not final because destroy sets it to 0.
     */
    private long context;

    static {
        // Loads the native library when the class initializes, before any native method here can
        // run.
        loadNativeLibrary();
    }

    public static void loadNativeLibrary() {
        Platform.loadLibrary("cairo-graphics");
    }

    /** @param managedTarget whether {@link #destroy()} destroys the surface too */
    public CairoGraphicsOutput(CairoSurface surface, boolean managedTarget) {
        this.surface = surface;
        this.managedTarget = managedTarget;
        // The context is made on the surface's native handle, so the surface must still exist.
        this.context = create(surface.getNativeHandle());
    }

    private static native long create(long surface);

    public void rectangle(Rectangle r) {
        rectangle(context, r.getDoubleX(), r.getDoubleY(), r.getDoubleWidth(), r.getDoubleHeight());
    }

    private static native void rectangle(long context, double x, double y, double width, double height);

    public void clip() {
        clip(context);
    }

    private static native void clip(long context);

    public void paint() {
        paint(context);
    }

    private static native void paint(long context);

    /** Paints with the gradient from now on, its colour stops handed to its pattern first. */
    public void setSource(Gradient gradient) {
        // The stops go to the pattern before it becomes the source; otherwise the source lacks
        // them.
        gradient.addColorStops();
        // The gradient must be a CairoPattern, or this throws ClassCastException.
        setSourcePattern(context, ((CairoPattern) gradient).handle);
    }

    private static native void setSourcePattern(long context, long pattern);

    public void setFontOptions(FontOptions options) {
        // The options must be a CairoFontOptions, or this throws ClassCastException.
        setFontOptions(context, ((CairoFontOptions) options).handle);
    }

    private static native void setFontOptions(long context, long options);

    public void setFont(CairoFontFace face, double size) {
        setFont(context, face.handle, size);
    }

    private static native void setFont(long context, long face, double size);

    /** Draws text with its baseline starting at (x, y). */
    public void showText(String text, double x, double y) {
        showText(context, text, x, y);
    }

    private static native void showText(long context, String text, double x, double y);

    public void destroy() {
        // The context goes first because it draws into the surface; when managedTarget is false,
        // the caller still owns the surface.
        destroy(context);
        // Zero marks the context as destroyed.
        context = 0;
        if (managedTarget) {
            surface.destroy();
        }
    }

    private static native void destroy(long context);

    public CairoSurface getSurface() {
        return surface;
    }

    public void save() {
        save(context);
    }

    private static native void save(long context);

    public void restore() {
        restore(context);
    }

    private static native void restore(long context);

    public void setSourceSurface(CairoSurface source, double x, double y) {
        setSourceSurface(context, source.getNativeHandle(), x, y);
    }

    private static native void setSourceSurface(long context, long surface, double x, double y);
}
