package com.drarovan.base.geom;

/** Bounds that shrink to their overlap with others, and their area. */
public class OverlapArea extends LongBounds
{
    public OverlapArea(final long x, final long y, final long width, final long height)
    {
        super(x, y, width, height);
    }

    public void intersect(final int ox, final int oy, final int owidth, final int oheight)
    {
        // The int arguments widen to long. A negative width or height trips the constructor's
        // assertion.
        intersect(new LongBounds(ox, oy, owidth, oheight));
    }

    public long getArea()
    {
        // The area is 0 after an intersect with no overlap. The product can overflow for very
        // large sizes.
        return getWidth() * getHeight();
    }
}
