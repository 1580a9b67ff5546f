package com.drarovan.graphics.cairo;

/** A Cairo surface (cairo_surface_t). */
public abstract class CairoSurface {
    /**
     * The native cairo_surface_t pointer. It is 0 after destroy(), and with the no-argument
     * constructor it stays 0 until a subclass sets it.
     */
    protected long mSurfacePtr;

    /** For subclasses that create their native surface themselves. */
    protected CairoSurface() {
    }

    protected CairoSurface(long surfacePtr) {
        mSurfacePtr = surfacePtr;
    }

    public long getNativeHandle() {
        return mSurfacePtr;
    }

    /** Completes pending drawing, so that the surface's memory holds it. */
    public void flush() {
        flush(mSurfacePtr);
    }

    private static native void flush(long surface);

    public void destroy() {
        destroy(mSurfacePtr);
        // Zeroed so that getNativeHandle() shows the native surface is gone.
        mSurfacePtr = 0;
    }

    private static native void destroy(long surface);

    public CairoGraphicsOutput createGraphicsOutput() {
        return new CairoGraphicsOutput(this, false);
    }
}
