/*
 * An OpenGL render strategy whose cached surface wraps two CoreVideo textures. Painting goes to
 * the front texture, whose output and size this class reports. The GL texture and target handles
 * come from the back texture. In AbstractSurfaceWindow.endPaint, endSurfaceAccess runs before
 * finishPaint, so the front texture's access closes before finishPaint swaps the buffers. After
 * the swap, the texture just painted is the one those handles refer to.
 */
package com.drarovan.mac_windowing_system;

import java.util.List;

/**
 * Draws into double buffered CoreVideo textures.
 */
public class WrappedTextureStrategy extends OpenGlRenderStrategy {

    private final CoreVideoTextureCache textureCache = new CoreVideoTextureCache();

    public WrappedTextureStrategy(CocoaTopLevelWindowHandle windowHandle,
                                  com.drarovan.graphics.PixelFormat context,
                                  com.drarovan.windowing_system.RenderMode renderMode) {
        super(windowHandle, context, renderMode);
    }

    @Override
    public void dispose() {
        super.dispose();
        // The texture cache is released only after super.dispose() has run.
        textureCache.release();
    }

    protected WrappedTextureSurface newWrappedSurface(int width, int height,
                                            final com.drarovan.graphics.PixelFormat context) {
        // The strategy passes itself to the wrapper and supplies the display the window belongs
        // to.
        return new WrappedTextureSurface(this, windowHandle.getCocoaDisplay(), width, height, context);
    }

    public void disposeWrapped(WrappedTextureSurface surface) {
        surface.dispose();
    }

    protected long cachedTextureOf(WrappedTextureSurface target) {
        // This handle comes from the back texture, which after the swap holds the last finished
        // frame.
        return ((CoreVideoTexture) target.getBackSurface()).getCachedTexture();
    }

    protected long textureTargetOf(WrappedTextureSurface target) {
        return ((CoreVideoTexture) target.getBackSurface()).getTextureTarget();
    }

    public com.drarovan.graphics.GraphicsOutput graphicsOutputOf(WrappedTextureSurface surface) {
        // Painting always targets the front texture.
        return ((CoreVideoTexture) surface.getFrontSurface()).getGraphicsOutput();
    }

    public int widthOf(WrappedTextureSurface surface) {
        // The width and height reported here, which getGraphicsOutput compares with the window
        // size, come from the front texture.
        return ((CoreVideoTexture) surface.getFrontSurface()).getWidth();
    }

    public int heightOf(WrappedTextureSurface surface) {
        return ((CoreVideoTexture) surface.getFrontSurface()).getHeight();
    }

    protected void beginWrappedAccess(WrappedTextureSurface target) {
        // The base begin step runs first and the front texture opens after it; endWrappedAccess
        // reverses this order, so the two brackets nest.
        super.beginSurfaceAccess(target);
        ((CoreVideoTexture) target.getFrontSurface()).beginAccess();
    }

    protected void endWrappedAccess(WrappedTextureSurface surface, final List regions) {
        ((CoreVideoTexture) surface.getFrontSurface()).endAccess();
        super.endSurfaceAccess(surface, regions);
    }

    protected void swapWrapped(WrappedTextureSurface finishedSurface) {
        // Only references change during the swap, so the buffer just painted becomes the back
        // buffer that the GL handles read.
        finishedSurface.swapBuffers();
    }

    @Override
    public void endPaint(final List regions, final boolean canRedraw) {
        super.endPaint(regions, canRedraw);
        // The cache is flushed only after the whole base endPaint has run, including the swap and
        // any immediate painting.
        textureCache.flushCache();
    }

    public CoreVideoTextureCache getTextureCache() {
        return textureCache;
    }

    // RenderStrategy interface
    @Override
    protected long getSurfaceHandle(Object target) {
        return textureTargetOf((WrappedTextureSurface) target);
    }

    @Override
    protected long getTextureHandle(Object target) {
        return cachedTextureOf((WrappedTextureSurface) target);
    }

    @Override
    protected void finishPaint(Object cachedSurface) {
        // This is called after endSurfaceAccess, so the front texture's access is already closed
        // when the buffers swap.
        swapWrapped((WrappedTextureSurface) cachedSurface);
    }

    @Override
    protected void endSurfaceAccess(Object current, List regions) {
        endWrappedAccess((WrappedTextureSurface) current, regions);
    }

    @Override
    protected void beginSurfaceAccess(Object current) {
        beginWrappedAccess((WrappedTextureSurface) current);
    }

    @Override
    protected Object createCachedSurface(int width, int height,
                                         com.drarovan.graphics.PixelFormat context) {
          return newWrappedSurface(width, height, context);
    }

    @Override
    public int getHeightOf(Object surface) {
        return heightOf((WrappedTextureSurface)surface);
    }

    @Override
    public int getWidthOf(Object surface) {
        return widthOf((WrappedTextureSurface)surface);
    }

    @Override
    public com.drarovan.graphics.GraphicsOutput getOutputOf(Object surface) {
        return graphicsOutputOf((WrappedTextureSurface) surface);
    }

    @Override
    public void destroySurface(Object cachedSurface) {
        disposeWrapped((WrappedTextureSurface) cachedSurface);
    }
}
