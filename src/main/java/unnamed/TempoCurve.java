package unnamed;

import java.util.List;

/**
 * TempoMath walks the points in this order, front to back.
 */
public interface TempoCurve
{
	/** @return the tempo points, sorted by position */
	List<TempoPoint> getPoints();
}
