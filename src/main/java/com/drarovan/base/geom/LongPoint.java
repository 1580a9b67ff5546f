package com.drarovan.base.geom;

/**
 * An immutable pair of long coordinates.
 */
public class LongPoint
{
    private final long x;
    private final long y;

    public LongPoint(final long x, final long y)
    {
        this.x = x;
        this.y = y;
    }

    public long getX()
    {
        return x;
    }

    public long getY()
    {
        return y;
    }
}
