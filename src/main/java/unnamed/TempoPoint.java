package unnamed;

/** A tempo change: from its position (in beats) on, the tempo holds until the next point. */
public interface TempoPoint
{
	/**
	 * In beats; TempoCurve keeps the points sorted by it.
	 */
	double getPosition();

	/** @return beats per minute */
	double getTempo();
}
