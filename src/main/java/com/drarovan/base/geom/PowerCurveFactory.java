/*
 * Creates PowerCurve instances after checking that the input range is increasing.
 */
package com.drarovan.base.geom;

final class PowerCurveFactory implements CurveFactory
{
    @Override
    public Curve create(final double minInput, final double minOutput, final double maxInput, final double maxOutput)
    {
        assert maxInput > minInput;

        // PowerCurve takes the maximum values before the minimum values.
        return new PowerCurve(this, maxInput, minInput, maxOutput, minOutput);
    }
}
