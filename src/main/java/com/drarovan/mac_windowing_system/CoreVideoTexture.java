/*
 * An OpenGL texture backed by a CoreVideo pixel buffer and created through a texture cache. The
 * constructor allocates the buffer, asks the cache for a native texture over it, and copies the
 * resulting texture id and target into the inherited fields. beginAccess and endAccess lock and
 * unlock the buffer. createGraphicsOutput wraps the buffer's base address in a Cairo bitmap
 * surface, and destroy disposes the cached texture and frees the buffer.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.graphics.cairo.CairoBitmapSurface;
import com.drarovan.graphics.cairo.CairoGraphicsOutput;

class CoreVideoTexture extends OpenGlTexture
{
    protected native long createTextureFromCache(long cacheHandle, long bufferId, long glContext, int internalFormat);

    private native void disposeCachedTexture(long cachedTexture);

    private native long getTextureId(long cachedTexture);

    private native long getTarget(long cachedTexture);

    private final CoreVideoTextureCache cache;
    private CoreVideoPixelBuffer pixelBuffer;

    private final long cachedTexture;

    public CoreVideoTexture(final CocoaDisplay display, final CoreVideoTextureCache cache, final long glContext, final int width, final int height, final PixelFormat format)
    {
        super(display);
        assert cache != null;
        this.cache = cache;

        // The cache's data type may be null, which the buffer passes to native code as handle 0.
        pixelBuffer = new CoreVideoPixelBuffer(cache.getDataType(), width, height, format);
        // The format's ordinal is used as the internal format.
        cachedTexture = createTextureFromCache(this.cache.getNativeHandle(), pixelBuffer.getBufferId(), glContext, format.ordinal());
        textureId = getTextureId(cachedTexture);
        // The inherited fields are filled from the cached texture, so getTextureId and getTarget
        // reflect it.
        this.target = getTarget(cachedTexture);
    }

    @Override
    public void beginAccess()
    {
        pixelBuffer.lockBuffer();
    }

    @Override
    public void endAccess()
    {
        pixelBuffer.unlockBuffer();
    }

    @Override
    public GraphicsOutput createGraphicsOutput()
    {
        // A new surface and output are made on each call, over the buffer's memory at its current
        // size and format.
        final long bufferHandle = getBaseAddress();
        assert bufferHandle != 0;
        final CairoBitmapSurface image = new CairoBitmapSurface(bufferHandle, getWidth(), getHeight(), pixelBuffer.getFormat());
        return new CairoGraphicsOutput(image, true);
    }

    @Override
    public void destroy()
    {
        // Overrides the inherited destroy, so destroyTexture is not called. The cached texture
        // goes first, then the buffer.
        disposeCachedTexture(cachedTexture);
        pixelBuffer.free();
    }

    public final long getCachedTexture()
    {
        return cachedTexture;
    }

    public long getBaseAddress()
    {
        return pixelBuffer.getBaseAddressValue();
    }

    @Override
    public final int getWidth()
    {
        return pixelBuffer.getWidth();
    }

    @Override
    public final int getHeight()
    {
        return pixelBuffer.getHeight();
    }

    // As the canvas of a double-buffered surface

    @Override
    public GraphicsOutput getGraphicsOutput()
    {
        // Each call returns a fresh output from createGraphicsOutput.
        return createGraphicsOutput();
    }

    @Override
    public void draw(final GraphicsOutput output, final double x, final double y)
    {
        // render is inherited from OpenGlTexture, where it does nothing.
        render(output, x, y);
    }

    @Override
    public void dispose()
    {
        destroy();
    }

    public long getTextureTarget()
    {
        return getTarget();
    }

    public long getTextureFormat()
    {
        return pixelBuffer.getFormat().ordinal();
    }
}
