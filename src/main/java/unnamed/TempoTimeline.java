package unnamed;

public interface TempoTimeline
{
	/**
	 * The curve TempoMath converts positions and phases with.
	 */
	TempoCurve getTempoCurve();
}
