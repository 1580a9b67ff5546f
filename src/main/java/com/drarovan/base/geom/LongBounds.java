package com.drarovan.base.geom;

/**
 * Mutable: intersect changes it in place, and with it equals and hashCode. Do not intersect an
 * instance while it is a hash key.
 */
public class LongBounds extends LongRectangle
{
    private long x;
    private long y;
    private long width;
    private long height;

    public LongBounds(final long x, final long y, final long width, final long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        // Negative width or height is caught only when assertions are enabled.
        assert isValid();
    }

    @Override
    public long getX()
    {
        return x;
    }

    @Override
    public long getY()
    {
        return y;
    }

    @Override
    public long getWidth()
    {
        return width;
    }

    @Override
    public long getHeight()
    {
        return height;
    }

    @Override
    public boolean isEmpty()
    {
        // Zero width or height is empty wherever the position lies.
        return width == 0 || height == 0;
    }

    @Override
    public double getDoubleX()
    {
        return x;
    }

    @Override
    public double getDoubleY()
    {
        return y;
    }

    @Override
    public double getDoubleWidth()
    {
        return width;
    }

    @Override
    public double getDoubleHeight()
    {
        return height;
    }

    @Override
    public boolean containsPoint(final Point p)
    {
        return DoubleRectangle.containsPoint(x, y, width, height, p.getX(), p.getY());
    }

    @Override
    public void intersect(final Rectangle other)
    {
        final LongBounds o = other.toLongBounds();
        final long newX = Math.max(x, o.x);
        final long newY = Math.max(y, o.y);
        // Both sizes use the old x and y, so they must be computed before the position is
        // assigned. With [0,10) and [5,20), x becomes 5 and width 5. With disjoint inputs the size
        // clamps to 0.
        this.width = Math.max(0, Math.min(x + width, o.x + o.width) - newX);
        this.height = Math.max(0, Math.min(y + height, o.y + o.height) - newY);
        this.x = newX;
        this.y = newY;
    }

    @Override
    public LongBounds toLongBounds()
    {
        // Returns a new object, so the caller's intersect cannot change this one.
        return new LongBounds(x, y, width, height);
    }

    @Override
    public boolean isValid()
    {
        // The checks run only with assertions on. The method always returns true, so call it
        // inside an assert.
        assert width >= 0;
        assert height >= 0;
        return true;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (!(obj instanceof LongBounds)) {
            return false;
        }
        final LongBounds o = (LongBounds) obj;
        return x == o.x && y == o.y && width == o.width && height == o.height;
    }

    @Override
    public int hashCode()
    {
        // Combines all four fields that equals compares, so equal bounds hash equally.
        return Long.hashCode(x) * 31 * 31 * 31 + Long.hashCode(y) * 31 * 31 + Long.hashCode(width) * 31 + Long.hashCode(height);
    }

    @Override
    public String toString()
    {
        return "LongBounds[x=" + x + ",y=" + y + ",width=" + width + ",height=" + height + "]";
    }
}
