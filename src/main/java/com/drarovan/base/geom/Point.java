package com.drarovan.base.geom;

public abstract class Point
{
    public abstract double getX();

    public abstract double getY();


    /**
     * Compute the distance to another point.
     *
     * @param other The other point
     * @return The distance to the other point
     */
    public double distanceTo(final Point other)
    {
        assert other != null;
        final double dx = other.getX() - getX();
        final double dy = other.getY() - getY();
        // Symmetric: swapping the two points gives the same distance.
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Compute the angle to another point
     *
     * @param other The other point
     * @return The angle in radians
     */
    public double angleTo(final Point other)
    {
        assert other != null;
        final double dx = other.getX() - getX();
        final double dy = other.getY() - getY();
        // The result lies in (-pi, pi]. From (0,0) to (0,1) gives pi/2.
        return Math.atan2(dy, dx);
    }
}
