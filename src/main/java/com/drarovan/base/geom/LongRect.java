package com.drarovan.base.geom;

/** Long bounds seen as a position and a size. */
public class LongRect extends LongBounds
{
    public LongRect(final long x, final long y, final long width, final long height)
    {
        super(x, y, width, height);
    }

    /**
     * Both getters build new objects from the current values; changing them leaves the bounds as
     * they are.
     */
    public LongSize getSize()
    {
        return new LongSize(getWidth(), getHeight());
    }

    public LongPoint getPosition()
    {
        return new LongPoint(getX(), getY());
    }
}
