package unnamed;

/** A point of an automation curve, owned by the PointStore it is in. */
public class SamplePoint
{
	/**
	 * Tolerance for value comparisons, so rounding in valueAt does not reject points that lie on
	 * the segment.
	 */
	private static final double EPSILON = 1e-9;

	private double mX;

	private double mY;

	/**
	 * Package-private and never set in this class; it stays null until the store that takes the
	 * point assigns it.
	 */
	PointStore mStore;

	public SamplePoint(final double pX, final double pY)
	{
		mX = pX;
		mY = pY;
	}

	public Object getOwner()
	{
		return mStore;
	}

	public PointStore getStore()
	{
		return mStore;
	}

	public double getX()
	{
		return mX;
	}

	public void setX(final double pX)
	{
		mX = pX;
	}

	public double evaluate(final SegmentFactory pFactory)
	{
		return mY;
	}

	public void setValue(final double pY, final SegmentFactory pFactory)
	{
		mY = pY;
	}

	/** @return whether this point is on the segment from a to b */
	public boolean liesBetween(final SamplePoint pFrom, final SamplePoint pTo, final SegmentFactory pFactory)
	{
		// This assumes from.x is at most to.x; a point outside that x span is never on the
		// segment.
		if (mX < pFrom.getX() || mX > pTo.getX())
		{
			return false;
		}
		// A vertical segment covers every y between its ends, so the range is tested instead of a
		// single value.
		if (pFrom.getX() == pTo.getX())
		{
			return mY >= Math.min(pFrom.mY, pTo.mY) - EPSILON && mY <= Math.max(pFrom.mY, pTo.mY) + EPSILON;
		}
		return Math.abs(pFactory.valueAt(pFrom, pTo, mX) - mY) < EPSILON;
	}

	public SamplePoint interpolate(final SamplePoint pTo, final double pX, final SegmentFactory pFactory)
	{
		// Weight 0 makes the factory return a plain, unweighted point.
		return pFactory.createPoint(pX, pFactory.valueAt(this, pTo, pX), 0.0);
	}

	public SamplePoint copy()
	{
		return new SamplePoint(mX, mY);
	}

	/** Takes the value of another point at the same position. */
	public void mergeWith(final SamplePoint pOther)
	{
		mY = pOther.mY;
	}

	/** Takes the value of a point that the segment from here now leads to. */
	public void extendTo(final SamplePoint pOther)
	{
		mY = pOther.mY;
	}
}
