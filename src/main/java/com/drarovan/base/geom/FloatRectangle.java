package com.drarovan.base.geom;

/**
 * Float-backed rectangle with a subset of the DoubleRectangle operations. Sizes must stay
 * non-negative, checked only by assertions.
 */
public class FloatRectangle extends Rectangle implements Cloneable
{
    private float x;
    private float y;
    private float width;
    private float height;


    /**
     * @param x      x coord
     * @param y      y coord
     * @param width  The width
     * @param height The height
     */
    public FloatRectangle(final float x, final float y, final float width, final float height)
    {
        assert width >= 0;
        assert height >= 0;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        assert isValid();
    }


    /** @return a copy of this {@link FloatRectangle} */
    public FloatRectangle copy()
    {
        return new FloatRectangle(this.x, this.y, this.width, this.height);
    }

    /** @return true if this rectangle is empty */
    @Override
    public boolean isEmpty()
    {
        assert isValid();
        // Tests == 0, unlike the <= 0 test in DoubleRectangle, so a negative size is not reported
        // as empty.
        return width == 0 || height == 0;
    }

    /** @return The x coord */
    public float getX()
    {
        assert isValid();
        return x;
    }

    public float getWidth()
    {
        assert isValid();
        return width;
    }

    public float getHeight()
    {
        assert isValid();
        return height;
    }

    /** @return The height */
    @Override
    public double getDoubleHeight()
    {
        assert isValid();
        return height;
    }

    /** @return The width */
    @Override
    public double getDoubleWidth()
    {
        assert isValid();
        return width;
    }

    /** @return The x coordinate of the corner */
    @Override
    public double getDoubleX()
    {
        assert isValid();
        return x;
    }

    /** @return The y coordinate of the corner */
    @Override
    public double getDoubleY()
    {
        assert isValid();
        return y;
    }

    public float getY()
    {
        assert isValid();
        return y;
    }

    public float getBottom()
    {
        assert isValid();
        // The sum is done in float, so large coordinates round the bottom edge to float precision.
        return y + height;
    }

    /**
     * Resize the rectangle
     *
     * @param size by how much the rectangle is deflated on each edge
     */
    public void deflate(final float size)
    {
        this.x += size;
        this.y += size;
        // Sizes clamp at 0, but x and y still shift by the full size.
        this.width = Math.max(0, width - size * 2);
        this.height = Math.max(0, height - size * 2);
    }

    public boolean containsPoint(final double px, final double py)
    {
        // Widens the fields and uses the DoubleRectangle test, so edges are inclusive and an empty
        // rectangle contains nothing. Unlike the Point overload, this skips the validity
        // assertion.
        return DoubleRectangle.containsPoint(x, y, width, height, px, py);
    }

    /**
     * @return Whether point is contained in the rectangle
     */
    @Override
    public boolean containsPoint(final Point p)
    {
        assert isValid();
        return DoubleRectangle.containsPoint(this.x, this.y, width, height, p.getX(), p.getY());
    }

    /**
     * Compute the intersection with another rectangle
     *
     * @param ix x coord
     * @param iy y coord
     * @param iw The width
     * @param ih The height
     */
    public void intersect(final float ix, final float iy, final float iw, final float ih)
    {
        assert iw >= 0 && ih >= 0;

        assert isValid();

        final float new_x = Math.max(x, ix);
        // Width uses the old x, so it must be computed before x is replaced. Ranges that do not
        // overlap give size 0 at the larger start.
        final float new_width = Math.max(0, Math.min(x + width, ix + iw) - new_x);
        this.x = new_x;
        this.width = new_width;

        final float new_y = Math.max(y, iy);
        final float new_height = Math.max(0, Math.min(y + height, iy + ih) - new_y);
        this.y = new_y;
        this.height = new_height;

        assert isValid();
    }

    @Override
    public void intersect(final Rectangle other)
    {
        // Narrows the other rectangle to float, which can round its edges. Unlike the
        // FloatRectangle overload, there are no null or validity assertions here.
        intersect((float) other.getDoubleX(), (float) other.getDoubleY(), (float) other.getDoubleWidth(), (float) other.getDoubleHeight());
    }

    /**
     * Compute the intersection with another rectangle
     *
     * @param other The other rectangle
     */
    public void intersect(final FloatRectangle other)
    {
        assert other != null;
        assert isValid();
        assert other.isValid();
        intersect(other.x, other.y, other.width, other.height);
    }

    @Override
    public LongBounds toLongBounds()
    {
        // Rounds outward as in DoubleRectangle, but x + width is summed in float first.
        final long left = (long) Math.floor(x);
        final long top = (long) Math.floor(y);
        final long right = (long) Math.ceil(x + width);
        final long bottom = (long) Math.ceil(y + height);
        return new LongBounds(left, top, right - left, bottom - top);
    }

    @Override
    public boolean isValid()
    {
        assert width >= 0;
        assert height >= 0;
        return true;
    }

    @Override
    public String toString()
    {
        return "FloatRectangle[x=" + x + ",y=" + y + ",width=" + width + ",height=" + height + "]";
    }

    @Override
    public Object clone()
    {
        return copy();
    }

}
