package unnamed;

import com.drarovan.base.geom.CurveFactory;

/** Creates the points of a curve and evaluates the segments between them, in the shape of a CurveFactory. */
public class SegmentFactory
{
	private final CurveFactory mShape;

	public SegmentFactory(final CurveFactory pShape)
	{
		mShape = pShape;
	}

	public SamplePoint createPoint(final double pX, final double pY, final double pWeight)
	{
		// Only a weight of exactly zero gives a plain point; any other weight, negative included,
		// gives a WeightedPoint.
		return pWeight == 0 ? new SamplePoint(pX, pY) : new WeightedPoint(pX, pY, pWeight);
	}

	/** @return the value at x of the segment from a to b */
	public double valueAt(final SamplePoint pFrom, final SamplePoint pTo, final double pX)
	{
		// A zero-width or reversed segment is a step: before to.x it has from's value, otherwise
		// to's. For from at x=2 and to at x=2, x=1 gives from's value.
		if (pTo.getX() <= pFrom.getX())
		{
			return pX < pTo.getX() ? pFrom.evaluate(this) : pTo.evaluate(this);
		}
		return mShape.create(pFrom.getX(), pFrom.evaluate(this), pTo.getX(), pTo.evaluate(this)).valueAt(pX);
	}
}
