package com.drarovan.base.geom;

public abstract class Rectangle
{
    /** @return true if this rectangle is empty */
    public abstract boolean isEmpty();

    /** @return The x coordinate of the corner */
    public abstract double getDoubleX();

    /** @return The y coordinate of the corner */
    public abstract double getDoubleY();

    /** @return The width */
    public abstract double getDoubleWidth();

    /** @return The height */
    public abstract double getDoubleHeight();

    /** @return Whether point is contained in the rectangle */
    public abstract boolean containsPoint(Point p);

    /** Shrinks this rectangle to its intersection with another one. */
    public abstract void intersect(Rectangle other);

    /** @return the smallest integer bounds containing this rectangle */
    public abstract LongBounds toLongBounds();

    /**
     * LongBounds asserts its invariants here and always returns true, so the result only means
     * something inside an assert.
     */
    public abstract boolean isValid();
}
