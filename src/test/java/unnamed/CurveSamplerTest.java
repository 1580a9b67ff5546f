package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.base.geom.CurveFactory;
import com.drarovan.flt.document.core.Project;
import com.drarovan.flt.document.core.ProjectChannel;
import com.drarovan.flt.document.core.ProjectDevice;
import com.drarovan.flt.document.core.ProjectParameter;
import com.drarovan.flt.document.core.TransportControl;

import org.junit.jupiter.api.Test;

class CurveSamplerTest
{
	private final SegmentFactory mFactory = new SegmentFactory(CurveFactory.LINEAR);

	private final StringBuilder mChanged = new StringBuilder();

	/**
	 * Each changed range is appended as "lower..upper", so a test can read back exactly which span
	 * was marked.
	 */
	private final PointStore mStore = new PointStore()
	{
		@Override
		public void markChanged(final double pLower, final double pUpper)
		{
			mChanged.append(pLower).append("..").append(pUpper);
		}
	};

	private String write(final double pRest, final double... pXy)
	{
		return write(new CurveSampler(mStore, mFactory, pRest, true), pXy);
	}

	private String write(final CurveSampler sampler, final double... pXy)
	{
		for (int i = 0; i < pXy.length; i += 2)
		{
			sampler.add(mFactory.createPoint(pXy[i], pXy[i + 1], 0), false);
		}
		// The store is read only after clear(), so the result reflects the finished pass.
		sampler.clear();
		return points(mStore);
	}

	private String points(final PointStore pStore)
	{
		final StringBuilder points = new StringBuilder();
		for (int i = 0; i < pStore.size(); i++)
		{
			points.append('(').append(pStore.get(i).getX()).append(',').append(pStore.get(i).evaluate(mFactory)).append(')');
		}
		return points.toString();
	}

	@Test
	void writingOverAFlatCurveStepsInAndOut()
	{
		mStore.insert(mFactory.createPoint(0, 0.2, 0), 0);
		mStore.insert(mFactory.createPoint(10, 0.2, 0), 1);
		// Writing 0.8 at x = 2, 3 and 4 over a flat 0.2 line steps up at 2 and down at 4, drops
		// the middle point at 3, and marks only 2..4 as changed.
		assertEquals("(0.0,0.2)(2.0,0.2)(2.0,0.8)(4.0,0.8)(4.0,0.2)(10.0,0.2)", write(-1, 2, 0.8, 3, 0.8, 4, 0.8));
		assertEquals("2.0..4.0", mChanged.toString());
	}

	@Test
	void aRecordedRampIsThinnedToItsEnds()
	{
		final ProjectParameter cutoff = record(0, 0, 1, 0.1, 2, 0.2, 3, 0.3, 4, 0.4);
		cutoff.setValue(0.9);
		// The three inner ramp points lie on the line from (0, 0) to (4, 0.4), so only the ends
		// remain; the value set after stop() adds no point.
		assertEquals("(0.0,0.0)(4.0,0.4)", points(cutoff.getAutomation()));
	}

	@Test
	void theLastValueOfAPassIsWritten()
	{
		assertEquals("(2.0,0.7)", points(record(2, 0.7).getAutomation()));
	}

	/** Records one pass of the first track's cutoff: a value at each position, in order; returns the parameter. */
	private static ProjectParameter record(final double... positionsAndValues)
	{
		final Project project = Project.createNew(1, 0, 0);
		final ProjectChannel track = (ProjectChannel)project.getRootTrackGroup().getTracks().get(0);
		final ProjectParameter cutoff = (ProjectParameter)((ProjectDevice)track.getDeviceChain().get(0)).getParameter("CUTOFF");
		final TransportControl transport = project.getTransport();
		transport.getWritingArrangerAutomation().setValue(true);
		transport.record();
		for (int i = 0; i < positionsAndValues.length; i += 2)
		{
			// Each position is set before its value, so the value is recorded at that position.
			transport.getPosition().setValue(positionsAndValues[i]);
			cutoff.setValue(positionsAndValues[i + 1]);
		}
		transport.stop();
		return cutoff;
	}

	@Test
	void aPassWhosePivotWasDeletedStartsAgain()
	{
		final CurveSampler sampler = new CurveSampler(mStore, mFactory, -1, false);
		sampler.add(mFactory.createPoint(0, 0, 0), false);
		sampler.add(mFactory.createPoint(1, 0.5, 0), false);
		while (mStore.size() > 0)
		{
			mStore.remove(mStore.get(0), 0, true);
		}
		// Once every point, pivot included, is gone, the sampler starts a new pass: (4, 0.8) lies
		// on the line from (3, 0.7) to (5, 0.9) and is thinned away.
		assertEquals("(3.0,0.7)(5.0,0.9)", write(sampler, 3, 0.7, 4, 0.8, 5, 0.9));
	}
}
