package com.drarovan.base.geom;

/**
 * Maps an input value to an output value along a shape fixed when the curve is built.
 */
public interface Curve
{
    /**
     * Compute the output value for this curve at the given input value.
     * 
     * @param inputValue The input value in the range that was passed to CurveFactory.create
     * @return A value for the curve.
     */
    public double valueAt (double inputValue);
}
