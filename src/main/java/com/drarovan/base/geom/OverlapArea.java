package com.drarovan.base.geom;

/** A rectangle that shrinks to its overlap with others, and its area. */
public class OverlapArea
{
    private long x, y, width, height;

    public OverlapArea(final long x, final long y, final long width, final long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void intersect(final int ox, final int oy, final int owidth, final int oheight)
    {
        final long left = Math.max(x, ox);
        final long top = Math.max(y, oy);
        width = Math.max(0, Math.min(x + width, (long) ox + owidth) - left);
        height = Math.max(0, Math.min(y + height, (long) oy + oheight) - top);
        x = left;
        y = top;
    }

    public long getArea()
    {
        return width * height;
    }
}
