package com.drarovan.base.geom;

/**
 * Mutable rectangle with x, y as the top left corner; width and height must stay non-negative, but
 * this is checked only by assertions.
 */
public class DoubleRectangle extends Rectangle implements Cloneable
{
    private double x;
    private double y;
    private double width;
    private double height;

    /**
     * @param x      x coord
     * @param y      y coord
     * @param width  The width
     * @param height The height
     */
    public static boolean containsPoint(final double x, final double y, final double width, final double height, final double px,
                                        final double py)
    {
        assert width >= 0;
        assert height >= 0;
        // A rectangle with zero width or height contains nothing, not even its own corner.
        if (width == 0 || height == 0) {
            return false;
        }
        // Edges are inclusive: (0,0,10,10) contains (10,10).
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }

    public static boolean intersects(final double x, final double y, final double width, final double height,
                                     final double x2, final double y2, final double width2, final double height2)
    {
        assert width >= 0;
        assert height >= 0;
        assert width2 >= 0;
        assert height2 >= 0;
        // A degenerate rectangle never intersects anything, even a rectangle it lies inside.
        if (width == 0 || height == 0 || width2 == 0 || height2 == 0) {
            return false;
        }
        // Strict tests: rectangles that only touch along an edge do not intersect. (0,0,10,10) and
        // (10,0,5,5) give false, although containsPoint counts the shared edge.
        if (x >= x2 + width2) {
            return false;
        }
        if (x2 >= x + width) {
            return false;
        }
        if (y >= y2 + height2) {
            return false;
        }
        if (y2 >= y + height) {
            return false;
        }
        return true;
    }

    /** @return The top left corner of this rectangle */
    public DoublePoint getOrigin()
    {
        // Returns a new point; changing it does not move this rectangle.
        return new DoublePoint(this.x, this.y);
    }

    /**
     * @param x      x coord
     * @param y      y coord
     * @param width  The width
     * @param height The height
     */
    public DoubleRectangle(final double x, final double y, final double width, final double height)
    {
        assert width >= 0;
        assert height >= 0;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        assert isValid();
    }

    public DoubleRectangle(final Rectangle rect)
    {
        assert rect.getDoubleWidth() >= 0;
        assert rect.getDoubleHeight() >= 0;
        x = rect.getDoubleX();
        y = rect.getDoubleY();
        this.width = rect.getDoubleWidth();
        this.height = rect.getDoubleHeight();
        assert isValid();
    }

    /** @return a copy of this {@link DoubleRectangle} */
    public DoubleRectangle copy()
    {
        return new DoubleRectangle(this.x, this.y, this.width, this.height);
    }

    /** @return true if this rectangle is empty */
    @Override
    public boolean isEmpty()
    {
        assert isValid();
        // Uses <= so a negative size, storable when assertions are off, also counts as empty.
        return width <= 0 || height <= 0;
    }

    /** @return The x coord */
    public double getX()
    {
        assert isValid();
        return x;
    }

    /**
     * Width is kept, so the right edge moves with x.
     */
    public void setX(final double i)
    {
        assert isValid();
        this.x = i;
    }

    /** @return The y coord */
    public double getY()
    {
        assert isValid();
        return y;
    }

    public void setY(final double i)
    {
        assert isValid();
        this.y = i;
    }

    /** @return The width */
    public double getWidth()
    {
        assert isValid();
        return width;
    }

    public void setWidth(final double i)
    {
        assert isValid();
        assert i >= 0;
        this.width = i;
    }

    /** @return The height */
    public double getHeight()
    {
        assert isValid();
        return height;
    }

    public void setHeight(final double i)
    {
        assert isValid();
        assert i >= 0;
        this.height = i;
    }

    /** @return The right coordinate of this rectangle */
    public double getRight()
    {
        return x + width;
    }

    /** @return The bottom coordinate of this rectangle */
    public double getBottom()
    {
        return y + height;
    }

    /**
     * Compute a coordinate along one of the major axes.
     *
     * @return The corner coordinate along the respective orientation
     */
    public double getCoord(final Orientation orientation)
    {
        // Horizontal selects x; any other orientation selects y.
        return orientation.isHorizontal() ? x : y;
    }

    /**
     * Compute the extent along one of the major axes.
     *
     * @return The width or height along the respective orientation
     */
    public double getExtent(final Orientation orientation)
    {
        return orientation.isHorizontal() ? width : height;
    }

    /**
     * Translate the rectangle (move by delta x and y in span)
     *
     * @param dx delta in horizontal direction
     * @param dy delta in vertical direction
     */
    public void translate(final long dx, final long dy)
    {
        // Long deltas are widened to double and lose precision beyond 2^53.
        x += dx;
        y += dy;
    }

    /**
     * Translate the rectangle (move by delta x and y in span)
     *
     * @param dx delta in horizontal direction
     * @param dy delta in vertical direction
     */
    public void translate(final double dx, final double dy)
    {
        x += dx;
        y += dy;
    }

    /** @return The height of the rectangle */
    @Override
    public double getDoubleHeight()
    {
        assert isValid();
        return height;
    }

    /** @return The width of the rectangle */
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

    /** @return The rightmost x coordinate of the span of the rectangle */
    public double getRightEdge()
    {
        assert isValid();
        return x + width;
    }

    /** @return The y coordinate of the corner */
    @Override
    public double getDoubleY()
    {
        assert isValid();
        return y;
    }

    /**
     * @return Whether a point is contained in the rectangle
     */
    public boolean contains(final double x, final double y)
    {
        assert isValid();
        return containsPoint(this.x, this.y, width, height, x, y);
    }

    /**
     * @return Whether point is contained in the rectangle
     */
    @Override
    public boolean containsPoint(final Point p)
    {
        assert isValid();
        return containsPoint(this.x, this.y, width, height, p.getX(), p.getY());
    }

    /**
     * Compute if two rectangles intersect
     *
     * @param ix x coord
     * @param iy y coord
     * @param iw The width
     * @param ih The height
     *
     * @return True if the rectangles overlap / They are the same / one is contained in another
     */
    public boolean intersects(final double ix, final double iy, final double iw, final double ih)
    {
        assert isValid();
        return intersects(x, y, width, height, ix, iy, iw, ih);
    }

    /**
     * Compute if two rectangles intersect
     *
     * @param other The other rectangle
     *
     * @return True if the rectangles overlap / They are the same / one is contained in another
     */
    public boolean intersects(final Rectangle other)
    {
        assert isValid();
        assert other != null;
        assert other.isValid();
        return intersects(x, y, width, height, other.getDoubleX(), other.getDoubleY(), other.getDoubleWidth(),
                other.getDoubleHeight());
    }

    /**
     * Compute if two rectangles intersect
     *
     * @param other The other rectangle
     *
     * @return True if the rectangles overlap / They are the same / one is contained in another
     */
    public boolean intersects(final DoubleRectangle other)
    {
        assert isValid();
        assert other != null;
        assert other.isValid();
        return intersects(x, y, width, height, other.x, other.y, other.width, other.height);
    }

    /**
     * Compute the distance to a point.
     *
     * @return The shortest distance to the rectangle from the point
     */
    public double distanceToPoint(final double px, final double py)
    {
        final double xDist = distanceAlongAxis(Orientation.HORIZONTAL, px);
        final double yDist = distanceAlongAxis(Orientation.VERTICAL, py);
        assert xDist >= 0;
        assert yDist >= 0;
        // These shortcuts skip the square root and give the same result as the full formula.
        // Rectangle (0,0,10,10) and point (13,14) give xDist 3, yDist 4, distance 5.
        if (xDist == 0 && yDist == 0) {
            return 0;
        }
        if (xDist == 0) {
            return yDist;
        }
        if (yDist == 0) {
            return xDist;
        }
        return Math.sqrt(xDist * xDist + yDist * yDist);
    }

    /**
     * Compute the distance to a point while projected along a main axis
     *
     * @param c The coordinate
     *
     * @return The distance to the rectangle along the coordinate
     */
    public double distanceAlongAxis(final Orientation orientation, final double c)
    {
        final double start = getCoord(orientation);
        final double end = start + getExtent(orientation);
        assert end >= start;
        // Closed interval: a coordinate on either edge is at distance 0.
        if (c >= start && c <= end) {
            return 0;
        } else if (c < start) {
            return start - c;
        } else {
            assert c > end;
            return c - end;
        }
    }

    /**
     * Compute the intersection with another rectangle
     *
     * @param ix x coord
     * @param iy y coord
     * @param iw The width
     * @param ih The height
     */
    public void intersect(final double ix, final double iy, final double iw, final double ih)
    {
        assert iw >= 0 && ih >= 0;

        assert isValid();

        // Each axis is clipped separately. When the ranges do not overlap the size becomes 0, but
        // the corner still moves to the larger start: (0,0,10,10) clipped by (20,5,5,5) gives
        // (20,5,0,5).
        final double new_x = Math.max(x, ix);
        // Width must be computed from the old x, so x is overwritten only after this line.
        final double new_width = Math.max(0, Math.min(x + width, ix + iw) - new_x);
        this.x = new_x;
        this.width = new_width;

        final double new_y = Math.max(y, iy);
        final double new_height = Math.max(0, Math.min(y + height, iy + ih) - new_y);
        this.y = new_y;
        this.height = new_height;

        assert isValid();
    }

    /**
     * Compute the intersection with another rectangle
     *
     * @param other The other rectangle
     */
    @Override
    public void intersect(final Rectangle other)
    {
        assert other != null;
        assert isValid();
        assert other.isValid();
        intersect(other.getDoubleX(), other.getDoubleY(), other.getDoubleWidth(), other.getDoubleHeight());
    }

    /**
     * Compute the intersection with another rectangle
     *
     * @param other The other rectangle
     */
    public void intersect(final DoubleRectangle other)
    {
        assert other != null;
        assert isValid();
        assert other.isValid();
        intersect(other.x, other.y, other.width, other.height);
    }

    /**
     * Compute the intersection with another rectangle
     *
     * @param other The other rectangle
     *
     * @return The intersection of this rectangle
     */
    public DoubleRectangle intersection(final DoubleRectangle other)
    {
        // Works on a copy; this rectangle is left unchanged.
        final DoubleRectangle copy = new DoubleRectangle(x, y, width, height);
        copy.intersect(other);
        return copy;
    }

    /**
     * Resize the rectangle
     *
     * @param size by how much the rectangle is inflated on each edge
     */
    public void inflate(final double size)
    {
        // A negative size shrinks the rectangle. Sizes clamp at 0 but x and y still shift, so
        // (0,0,4,4) inflated by -3 becomes (3,3,0,0).
        this.x -= size;
        this.y -= size;
        this.width = Math.max(0, width + size * 2);
        this.height = Math.max(0, height + size * 2);
    }

    /**
     * Resize the rectangle
     *
     * @param size by how much the rectangle is deflated on each edge
     */
    public void deflate(final double size)
    {
        // deflate(s) gives the same result as inflate(-s).
        this.x += size;
        this.y += size;
        this.width = Math.max(0, width - size * 2);
        this.height = Math.max(0, height - size * 2);
    }

    @Override
    public LongBounds toLongBounds()
    {
        // Rounds outward so the long bounds cover the whole rectangle. (0.5,1.2,2,3) gives left 0,
        // top 1, right 3 and bottom 5, and passes extents 3 and 4.
        final long left = (long) Math.floor(x);
        final long top = (long) Math.floor(y);
        final long right = (long) Math.ceil(x + width);
        final long bottom = (long) Math.ceil(y + height);
        return new LongBounds(left, top, right - left, bottom - top);
    }

    @Override
    public boolean isValid()
    {
        // Always returns true; with assertions disabled, nothing is checked.
        assert width >= 0;
        assert height >= 0;
        return true;
    }

    @Override
    public String toString()
    {
        return "DoubleRectangle[x=" + x + ",y=" + y + ",width=" + width + ",height=" + height + "]";
    }

    public double getArea()
    {
        // Goes through the getters, so the validity assertion runs.
        return getWidth() * getHeight();
    }

    @Override
    public Object clone()
    {
        // Builds an independent rectangle through copy rather than Object.clone.
        return copy();
    }
}
