/*
 * Curve that returns one constant below a threshold and another from the threshold upward.
 */
package com.drarovan.base.geom;

class StepCurve implements Curve
{
    final StepCurveFactory factory;
    final double below;
    final double above;
    final double threshold;


    StepCurve(final StepCurveFactory factory, final double threshold, final double below, final double above)
    {
        this.factory = factory;
        this.threshold = threshold;
        this.below = below;
        this.above = above;
    }


    @Override
    public double valueAt(final double inputValue)
    {
        // The comparison is strict, so an input equal to the threshold already gets the above
        // value.
        if (inputValue < this.threshold) {
            return this.below;
        }
        return this.above;
    }
}
