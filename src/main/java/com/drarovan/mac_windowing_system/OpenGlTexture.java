/*
 * Base for OpenGL-backed window textures, holding a texture id and target that subclasses fill in.
 * Access bracketing, rendering and compositing do nothing here; destroy frees the texture id
 * natively.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.graphics.Texture;
import com.drarovan.windowing_system.WindowTexture;

public abstract class OpenGlTexture implements Texture, WindowTexture
{
    protected native void destroyTexture(long texture);


    protected final CocoaDisplay display;
    protected long textureId;
    /**
     * Zero until a subclass sets it.
     */
    protected long target = 0;

    public OpenGlTexture(final CocoaDisplay display)
    {
        this.display = display;
    }

    /**
     * No-op hook; subclasses override it to lock backing memory.
     */
    public void beginAccess()
    {
    }

    public void endAccess()
    {
    }

    @Override
    public void destroy()
    {
        // Subclasses that own other native objects override this.
        destroyTexture(textureId);
    }

    @Override
    public void render(final GraphicsOutput output, final double x, final double y)
    {
        // NOP
    }

    @Override
    public void composite(final GraphicsOutput output, final double x, final double y) {
        // NOP
    }

    public final long getTextureId()
    {
        return textureId;
    }

    public long getTarget()
    {
        return target;
    }

}
