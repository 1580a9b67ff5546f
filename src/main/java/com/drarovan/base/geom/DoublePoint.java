/*
 * Mutable two-dimensional point with double coordinates, usable wherever a Point is expected, so
 * Point's distanceTo and angleTo work on it. The set, translate and add methods change this point
 * in place instead of returning a new one.
 */
package com.drarovan.base.geom;

public class DoublePoint extends Point implements Cloneable
{
    private double mX;
    private double mY;

    public DoublePoint()
    {
    }

    public DoublePoint(double x, double y)
    {
        mX = x;
        mY = y;
    }

    /**
     * Coordinates are compared exactly with ==, so 0.0 equals -0.0 and a point with a NaN
     * coordinate never equals any point, itself included.
     */
    @Override
    public boolean equals(Object someObject)
    {
        if (someObject == null || !(someObject instanceof DoublePoint)) {
            return false;
        }
        final DoublePoint other = (DoublePoint) someObject;
        return mX == other.mX && mY == other.mY;
    }

    @Override
    public String toString()
    {
        return "DoublePoint[x=" + mX + ",y=" + mY + "]";
    }

    @Override
    public double getX()
    {
        return mX;
    }

    @Override
    public double getY()
    {
        return mY;
    }

    public double getXValue()
    {
        return mX;
    }

    public double getYValue()
    {
        return mY;
    }

    public void set(DoublePoint point)
    {
        assert point != null;
        mX = point.mX;
        mY = point.mY;
    }

    public void translate(double x, double y)
    {
        mX += x;
        mY += y;
    }

    public void add(DoublePoint other)
    {
        assert other != null;
        mX += other.mX;
        mY += other.mY;
    }

}
