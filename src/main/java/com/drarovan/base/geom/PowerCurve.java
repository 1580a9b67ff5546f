/*
 * Curve that rises steeply just above minInput and flattens toward maxInput. It normalizes the
 * input to 0..1 and raises it to the power 0.1.
 */
package com.drarovan.base.geom;

class PowerCurve implements Curve
{
    final PowerCurveFactory factory;
    final double maxInput;
    final double minInput;
    final double maxOutput;
    final double minOutput;


    /**
     * The maximum values come before the minimum values in this parameter list.
     */
    PowerCurve(final PowerCurveFactory factory, final double maxInput, final double minInput, final double maxOutput,
               final double minOutput)
    {
        this.factory = factory;
        this.maxInput = maxInput;
        this.minInput = minInput;
        this.maxOutput = maxOutput;
        this.minOutput = minOutput;

    }


    @Override
    public double valueAt(final double position)
    {
        final double inputRange = this.maxInput - this.minInput;
        final double outputRange = this.maxOutput - this.minOutput;
        final double x = (position - this.minInput) / inputRange;
        // Inputs below minInput clamp to 0, so pow never sees a negative base. Inputs above
        // maxInput are not clamped: x=0.5 gives about 0.93, while x=2 gives about 1.07, just past
        // maxOutput.
        final double curved = Math.pow(Math.max(x, 0), 0.1F);
        final double scaled = curved * outputRange;
        return this.minOutput + scaled;
    }
}
