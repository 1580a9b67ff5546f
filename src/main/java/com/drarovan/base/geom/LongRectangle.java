package com.drarovan.base.geom;

/**
 * Rectangle with long coordinates; subclasses supply the four values.
 */
public abstract class LongRectangle extends Rectangle
{
    /** The x coord. */
    public abstract long getX();

    /** The y coord. */
    public abstract long getY();

    /** The width. */
    public abstract long getWidth();

    /** The height. */
    public abstract long getHeight();
}
