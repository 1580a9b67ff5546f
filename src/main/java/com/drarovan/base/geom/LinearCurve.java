package com.drarovan.base.geom;

class LinearCurve implements Curve
{
    private final double minInput;
    private final double minOutput;
    private final double maxInput;
    private final double maxOutput;

    LinearCurve(final double minInput, final double minOutput, final double maxInput, final double maxOutput)
    {
        this.minInput = minInput;
        this.minOutput = minOutput;
        this.maxInput = maxInput;
        this.maxOutput = maxOutput;
    }

    @Override
    public double valueAt(final double inputValue)
    {
        // There is no clamping: with (0, 0) and (10, 100), input 5 gives 50 and input 20 gives
        // 200. Equal min and max inputs give an infinite or NaN result.
        return minOutput + (inputValue - minInput) / (maxInput - minInput) * (maxOutput - minOutput);
    }
}
