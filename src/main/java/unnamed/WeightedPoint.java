package unnamed;

/** A point whose weight bends the segment that starts at it. */
public class WeightedPoint extends SamplePoint
{
	private final double mWeight;

	public WeightedPoint(final double pX, final double pY, final double pWeight)
	{
		super(pX, pY);
		mWeight = pWeight;
	}

	public double getWeight()
	{
		return mWeight;
	}

	@Override
	public SamplePoint copy()
	{
		// The copy takes its y from evaluate(null) rather than getY, and keeps the weight.
		return new WeightedPoint(getX(), evaluate(null), mWeight);
	}
}
