package unnamed;

import java.util.List;

/**
 * Converts between positions (beats) and phases (seconds from position 0) on a segment's tempo curve. Before the
 * first point its tempo applies; a curve without points runs at 60 beats per minute.
 */
public class TempoMath
{
	private static final double DEFAULT_TEMPO = 60;

	public static double phaseToPosition(final TempoSegment pSegment, final double pPhase, final boolean pExact)
	{
		final List<TempoPoint> points = pSegment.getTimeline().getTempoCurve().getPoints();
		double position = 0;
		double phase = 0;
		double tempo = points.isEmpty() ? DEFAULT_TEMPO : points.get(0).getTempo();
		for (final TempoPoint point : points)
		{
			if (point.getPosition() > position)
			{
				// Seconds to reach this point: beats times 60 over tempo.
				final double next = phase + (point.getPosition() - position) * 60 / tempo;
				if (next > pPhase)
				{
					break;
				}
				phase = next;
				position = point.getPosition();
			}
			// Of points at the same position, the last one's tempo wins.
			tempo = point.getTempo();
		}
		// Example: points at 0 (120 bpm) and 4 (60 bpm); phase 4 s gives 4 + (4 - 2) * 60 / 60 = 6
		// beats.
		return position + (pPhase - phase) * tempo / 60;
	}

	public static double positionToPhase(final TempoSegment pSegment, final double pPosition, final boolean pExact)
	{
		final List<TempoPoint> points = pSegment.getTimeline().getTempoCurve().getPoints();
		double position = 0;
		double phase = 0;
		double tempo = points.isEmpty() ? DEFAULT_TEMPO : points.get(0).getTempo();
		for (final TempoPoint point : points)
		{
			if (point.getPosition() >= pPosition)
			{
				break;
			}
			if (point.getPosition() > position)
			{
				phase += (point.getPosition() - position) * 60 / tempo;
				position = point.getPosition();
			}
			tempo = point.getTempo();
		}
		// Inverse of phaseToPosition: position 6 on the curve above gives 2 + 2 * 60 / 60 = 4 s.
		return phase + (pPosition - position) * 60 / tempo;
	}
}
