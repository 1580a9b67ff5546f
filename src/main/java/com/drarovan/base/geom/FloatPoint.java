/*
 * Point with float coordinates. getX and getY widen them to double for Point's distance and angle
 * math, while getXValue and getYValue return the raw floats.
 */
package com.drarovan.base.geom;

public class FloatPoint extends Point implements Cloneable
{
    float x, y;

    public FloatPoint()
    {
    }

    public FloatPoint(float x, float y)
    {
        this.x = x;
        this.y = y;

    }

    @Override
    public boolean equals(Object someObject)
    {
        if (someObject == null || !(someObject instanceof FloatPoint)) {
            return false;
        }
        final FloatPoint other = (FloatPoint) someObject;
        return this.x == other.x && this.y == other.y;
    }

    /**
     * Multiplies the x hash by 31 before adding the y hash, so swapping the coordinates usually
     * changes the result.
     */
    @Override
    public int hashCode()
    {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString()
    {
        return "FloatPoint[x=" + x + ",y=" + y + "]";
    }

    @Override
    public double getX()
    {
        return x;
    }

    @Override
    public double getY()
    {
        return y;
    }

    public float getXValue()
    {
        return x;
    }

    public float getYValue()
    {
        return y;
    }

}
