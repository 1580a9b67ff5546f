package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.drarovan.flt.document.core.Project;

import org.junit.jupiter.api.Test;

class TempoSegmentSubdividerTest
{
	@Test
	void theDocumentsTimelineIsLaidOutBetweenItsTempoChanges()
	{
		final Project project = Project.createNew(0, 0, 0);
		project.getTransport().getTempo().setValue(60.0);
		project.getTimeline().addTempoChange(4, 60);
		// The changes are added out of order; the one at 4 lies outside the range and splits
		// nothing.
		project.getTimeline().addTempoChange(2, 120);
		final List<double[]> ranges = project.getTimeline().layOut(0.5, 2.5);
		assertEquals(2, ranges.size());
		// The range is split only at the change at 2.
		assertArrayEquals(new double[] {0.5, 2}, ranges.get(0), 1e-9);
		assertArrayEquals(new double[] {2, 2.5}, ranges.get(1), 1e-9);
	}
}
