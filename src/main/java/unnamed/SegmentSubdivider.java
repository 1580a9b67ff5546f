package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lays a tempo segment out as phase ranges, [start, end] pairs, that subclasses cut. */
public abstract class SegmentSubdivider
{
	public List<double[]> collect(final PhaseCollector pCollector, final TempoSegment pSegment, final double pPhase,
			final double pStartPhase, final double pLength)
	{
		final List<double[]> phases = new ArrayList<>();
		// Subdivision starts at level 0, and ranges come back in the order subdivide adds them.
		subdivide(pCollector, phases, pSegment, 0, pPhase, pStartPhase, pLength);
		return phases;
	}

	protected abstract void subdivide(PhaseCollector pCollector, List pPhases, TempoSegment pSegment, int pLevel,
			double pPhase, double pStartPhase, double pLength);

	protected void addRange(final PhaseCollector pCollector, final List pPhases, final double pStartPhase,
			final double pEndPhase)
	{
		// The collector is not used here; each range is stored as a two-element array {start,
		// end}.
		pPhases.add(new double[] {pStartPhase, pEndPhase});
	}
}
