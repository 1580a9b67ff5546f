package unnamed;

import java.util.Comparator;

public class PointComparators
{
	private static final Comparator<Object> BY_POSITION = Comparator.comparingDouble(PointComparators::positionOf);

	/** Orders tempo points, and positions given as Double, by position. */
	public static Comparator<Object> byPosition()
	{
		return BY_POSITION;
	}

	private static double positionOf(final Object pPoint)
	{
		// Anything that is not a TempoPoint must be a Number, or this throws ClassCastException. A
		// TempoPoint at 2.0 and the Double 2.0 compare equal.
		return pPoint instanceof TempoPoint ? ((TempoPoint)pPoint).getPosition() : ((Number)pPoint).doubleValue();
	}
}
