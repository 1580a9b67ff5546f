/*
 * Creates LinearCurve instances, passing the bounds on in the order create receives them.
 */
package com.drarovan.base.geom;

final class LinearCurveFactory implements CurveFactory
{

    @Override
    public Curve create(final double minInput, final double minOutput, final double maxInput, final double maxOutput)
    {
        // The input range must be non-empty and increasing.
        assert maxInput > minInput;

        return new LinearCurve(minInput, minOutput, maxInput, maxOutput);
    }
}
