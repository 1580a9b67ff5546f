/*
 * Exposes font rendering options backed by a native options object whose handle is fixed at
 * construction, either supplied by the caller or created with defaults by the native library. Each
 * setter forwards its enum's ordinal to a private native overload along with the handle.
 */
package com.drarovan.graphics.cairo;

import com.drarovan.graphics.Antialias;
import com.drarovan.graphics.FontOptions;
import com.drarovan.graphics.HintMetrics;
import com.drarovan.graphics.HintStyle;
import com.drarovan.graphics.SubPixelOrder;

public class CairoFontOptions implements FontOptions {
    /**
     * Native pointer passed to every setter; package-visible so other classes in this package can
     * reach it.
     */
    final long handle;

    public CairoFontOptions(long handle) {
        this.handle = handle;
    }

    public CairoFontOptions() {
        this(createDefault());
    }

    private static native long createDefault();

    @Override
    public void setAntialias(Antialias antialias) {
        setAntialiasMode(handle, antialias.ordinal());
    }

    private native void setAntialiasMode(long handle, int mode);

    @Override
    public void setHintMetrics(HintMetrics hintMetrics) {
        setHintMetrics(handle, hintMetrics.ordinal());
    }

    private native void setHintMetrics(long handle, int hintMetrics);

    @Override
    public void setHintStyle(HintStyle hintStyle) {
        setHintStyle(handle, hintStyle.ordinal());
    }

    private native void setHintStyle(long handle, int hintStyle);

    @Override
    public void setSubPixelOrder(SubPixelOrder subPixelOrder) {
        setSubPixelOrder(handle, subPixelOrder.ordinal());
    }

    private native void setSubPixelOrder(long handle, int subPixelOrder);
}
