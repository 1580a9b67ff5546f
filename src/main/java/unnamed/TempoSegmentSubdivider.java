/*
 * Splits a tempo segment's phase span into sub-ranges at each tempo point of the timeline's tempo
 * curve. It converts between position and phase with TempoMath and passes each range to addRange.
 * Output stops at the smaller of the requested end and the collector's end phase.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TempoSegmentSubdivider extends SegmentSubdivider
{

	@Override
	protected void subdivide(final PhaseCollector pCollector, final List pPhases,
			final TempoSegment pSegment, int pLevel, double pPhase, double pStartPhase, double pLength)
	{
		final List<TempoPoint> points =
				pSegment.getTimeline().getTempoCurve().getPoints();
		final double startPos =
				TempoMath.phaseToPosition(pSegment, pStartPhase, false);
		// Finds the first point at or after the start position. Example: points at positions 0, 2
		// and 5 with start 1 give -2, which becomes insertion index 1.
		int index = Collections.binarySearch(points, Double.valueOf(startPos), PointComparators.byPosition());
		if (index < 0)
		{
			index = -index - 1;
		}
		
		double lastPos = startPos;
		double lastPhase = pPhase;
		// Example: pPhase 10, length 8 and collector end 15 give endPhase 15.
		final double endPhase = Math.min(lastPhase + pLength, pCollector.getEndPhase());
		for (int i = index; i < points.size(); ++i)
		{
			final TempoPoint segmentPoint = points.get(i);
			final double nextPos = segmentPoint.getPosition();
			// A point at exactly the start position, or a duplicate position, adds no empty range.
			if (nextPos > lastPos)
			{
				final double rawPhase = TempoMath.positionToPhase(pSegment, lastPos, false);
				// Shifts the raw phase so that pStartPhase maps to pPhase. Example: pPhase 10 with
				// pStartPhase 4 maps raw phase 6 to 12.
				lastPhase = pPhase + rawPhase - pStartPhase;
				final double rawNextPos = TempoMath.positionToPhase(pSegment, nextPos, false);
				final double nextPhase = pPhase + rawNextPos - pStartPhase;
				if (lastPhase >= endPhase)
				{
					break;
				}
				
				addRange(pCollector, pPhases, lastPhase, Math.min(nextPhase, endPhase));
				lastPhase = nextPhase;
			}
			
			lastPos = nextPos;
		}
		
		// Covers the rest after the last point; with no points after the start, this single range
		// spans pPhase to endPhase.
		if (lastPhase < endPhase)
		{
			addRange(pCollector, pPhases, lastPhase, endPhase);
		}
	}

	public TempoSegmentSubdivider()
	{
		super();
	}

}
