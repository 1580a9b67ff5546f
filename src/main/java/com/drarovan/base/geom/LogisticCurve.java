package com.drarovan.base.geom;

public class LogisticCurve implements Curve
{
    private final double lowValue;
    private final double highValue;
    private final double inputMin;
    private final double inputMax;
    /**
     * The input range is mapped onto [-6, 6], where the logistic output runs from about 0.0025 to
     * 0.9975. Values just inside the range therefore differ slightly from the clamped end values.
     */
    private final static double inputOffset = -6;
    private final static double inputRange = 12;


    /** Create a curve that goes from 0 to 1 as the input range goes from -6 to 6. */
    public LogisticCurve()
    {
        this(0, 1, -6, 6);
    }


    /**
     * Create a curve that goes from LowValue to HighValue as the input range goes from InputMin to
     * InputMax.
     *
     * @param lowValue The output value of this curve at the lower end of the range.
     * @param highValue The output value of this curve at the upper end of the range.
     * @param inputMin The lower bound of the input range to this curve.
     * @param inputMax The upper bound of the input range to this curve.
     */
    public LogisticCurve(final double lowValue, final double highValue, final double inputMin, final double inputMax)
    {
        this.lowValue = lowValue;
        this.highValue = highValue;
        this.inputMin = inputMin;
        this.inputMax = inputMax;

    }


    @Override
    public double valueAt(final double inputValue)
    {
        // Clamping first means a zero-width range never reaches the division below.
        if (inputValue >= this.inputMax) {
            return this.highValue;
        }
        if (inputValue <= this.inputMin) {
            return this.lowValue;
        }
        // For range 0..10, input 5 gives t = 0, so the output lies halfway between lowValue and
        // highValue.
        final double t = (inputValue - this.inputMin) / (this.inputMax - this.inputMin) * inputRange + inputOffset;
        assert t >= -6 && t <= 6;
        return 1.0 / (1.0 + Math.pow(Math.E, -t)) * (this.highValue - this.lowValue) + this.lowValue;
    }
}
