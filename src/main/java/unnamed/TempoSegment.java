package unnamed;

public interface TempoSegment
{
	/**
	 * The timeline whose tempo curve TempoMath reads for this segment.
	 */
	TempoTimeline getTimeline();
}
