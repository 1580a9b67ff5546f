package com.drarovan.ramona.core;

/** A number of the document within a range, such as a volume, a pan or a send amount. */
public class ValueAtom extends ObservableValue<Double> {

    public ValueAtom(final double minimum, final double maximum, final double value) {
        super(value);
        mMinimum = minimum;
        mMaximum = maximum;
    }

    public double getMinimum() {
        return mMinimum;
    }

    public double getMaximum() {
        return mMaximum;
    }

    @Override
    public void setValue(final Double value) {
        // Clamped into range: with a range of 0 to 1, a value of 1.5 is stored as 1.
        super.setValue(Math.max(mMinimum, Math.min(mMaximum, value)));
    }

    /** The value scaled to 0..1. */
    public double getNormalizedValue() {
        // With a range of -1 to 1, a value of 0 gives 0.5. Equal bounds divide by zero.
        return (getValue() - mMinimum) / (mMaximum - mMinimum);
    }

    public void setNormalizedValue(final double value) {
        // The inverse of getNormalizedValue(), and setValue() clamps input outside 0 to 1.
        setValue(mMinimum + value * (mMaximum - mMinimum));
    }

    private final double mMinimum;
    private final double mMaximum;
}
