/*
 * Exposes a render target's context handle, window handle and pixel format, plus a flush
 * operation.
 */
package com.drarovan.mac_windowing_system;

public interface RenderTarget {
    long getContextHandle();

    void flush();

    CocoaTopLevelWindowHandle getWindowHandle();

    OpenGlPixelFormat getPixelFormat();
}
