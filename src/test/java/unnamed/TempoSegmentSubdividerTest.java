package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static unnamed.Fakes.fake;

import java.util.List;

import com.drarovan.flt.document.core.Project;

import org.junit.jupiter.api.Test;

class TempoSegmentSubdividerTest
{
	private static TempoPoint point(final double pPosition, final double pTempo)
	{
		return fake(TempoPoint.class, "getPosition", pPosition, "getTempo", pTempo);
	}

	@Test
	void rangesLieBetweenTempoPointsAndEndAtTheRequestedEnd()
	{
		// beats 0..2 at 60 bpm (one second each), then 120 bpm: beat 4 falls at 3 s
		final List<TempoPoint> points = List.of(point(0, 60), point(1, 60), point(2, 120), point(4, 60));
		final TempoCurve curve = fake(TempoCurve.class, "getPoints", points);
		final TempoSegment segment = fake(TempoSegment.class,
				"getTimeline", fake(TempoTimeline.class, "getTempoCurve", curve));
		final PhaseCollector collector = fake(PhaseCollector.class, "getEndPhase", 100.0);

		final List<double[]> ranges = new TempoSegmentSubdivider().collect(collector, segment, 10, 0.5, 2.2);

		assertEquals(3, ranges.size());
		assertArrayEquals(new double[] {10, 10.5}, ranges.get(0), 1e-9);
		assertArrayEquals(new double[] {10.5, 11.5}, ranges.get(1), 1e-9);
		assertArrayEquals(new double[] {11.5, 12.2}, ranges.get(2), 1e-9);
		assertEquals(3.5, TempoMath.phaseToPosition(segment, 2.75, false), 1e-9);
	}

	@Test
	void theDocumentsTimelineIsLaidOutBetweenItsTempoChanges()
	{
		final Project project = Project.createNew(0, 0, 0);
		project.getTransport().getTempo().setValue(60.0);
		project.getTimeline().addTempoChange(4, 60);
		project.getTimeline().addTempoChange(2, 120);
		final List<double[]> ranges = project.getTimeline().layOut(0.5, 2.5);
		assertEquals(2, ranges.size());
		assertArrayEquals(new double[] {0.5, 2}, ranges.get(0), 1e-9);
		assertArrayEquals(new double[] {2, 2.5}, ranges.get(1), 1e-9);
	}
}
