package com.drarovan.base.geom;

/**
 * Mutable size. The setters assert non-negative values, but the constructor checks nothing.
 */
public class LongSize extends AbstractSize
{
    private long width;
    private long height;


    /** @return a size with zero width and height */
    public static LongSize zero()
    {
        return new LongSize(0, 0);
    }


    public static LongSize max()
    {
        // Adding anything to either dimension overflows long.
        return new LongSize(Long.MAX_VALUE, Long.MAX_VALUE);
    }


    /**
     * @param width the width
     * @param height the height
     */
    public LongSize(final long width, final long height)
    {
        this.width = width;
        this.height = height;

    }


    /**
     * Starts at zero width and height, the same as zero().
     */
    public LongSize()
    {
    }


    /**
     * @return a copy of this {@link LongSize}
     */
    public LongSize copy()
    {
        return new LongSize(width, height);
    }


    /** @return The width */
    public long getWidth()
    {
        return width;
    }


    /**
     * @param a_width The width
     */
    public void setWidth(final long a_width)
    {
        assert a_width >= 0;
        width = a_width;
    }


    /** @return The height */
    public long getHeight()
    {
        return height;
    }


    /**
     * @param a_height The height
     */
    public void setHeight(final long a_height)
    {
        assert a_height >= 0;
        height = a_height;
    }


    /**
     * This size is identical to another instance of size
     *
     * @param a_object the object to check for a semantically identical size
     * @return true, iff this LongSize is identical to {@code a_object}
     */
    @Override
    public boolean equals(final Object a_object)
    {
        if (a_object == null || !(a_object instanceof LongSize)) {
            return false;
        }
        final LongSize other = (LongSize) a_object;
        // Uses instanceof, so a subclass instance with the same dimensions compares equal.
        return width == other.width && height == other.height;
    }


    /**
     * This size is identical to another instance of size
     *
     * @param a_size the size to check for a semantically identical size
     * @return true, iff this LongSize is identical to {@code a_size}
     */
    public boolean isSameSize(final LongSize a_size)
    {
        // Same test as equals, but the argument must be a non-null LongSize.
        assert a_size != null;
        return width == a_size.width && height == a_size.height;
    }


    @Override
    public String toString()
    {
        return "LongSize[width=" + width + ",height=" + height + "]";
    }


    @Override
    public Object clone()
    {
        // Returns a new instance through copy rather than Object.clone.
        return copy();
    }
}
