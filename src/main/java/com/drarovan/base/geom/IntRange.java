package com.drarovan.base.geom;

/** An immutable, inclusive range of integers. */
public class IntRange
{
    private final int low;
    private final int high;

    /**
     * Both ends are inclusive. A low greater than high is caught only when assertions are enabled.
     */
    public IntRange(final int low, final int high)
    {
        assert low <= high;
        this.low = low;
        this.high = high;
    }

    public int getLow()
    {
        return low;
    }

    public int getHigh()
    {
        return high;
    }

    public boolean contains(final int value)
    {
        // For example, [2, 4] contains 2 and 4 but not 5.
        return value >= low && value <= high;
    }

    @Override
    public String toString()
    {
        return "[" + low + ", " + high + "]";
    }
}
