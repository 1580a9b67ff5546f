package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.windowing_system.Paint;

/** A lane of the note editor that shows one velocity of the notes. */
public abstract class VelocityLaneBase
{
	protected VelocityLaneBase(final LaneOwner owner, final LaneInput input)
	{
		this.input = input;
	}

	/**
	 * Each subclass picks which value of the note's velocity model this lane shows.
	 */
	protected abstract ValueModel getValue(VelocityModel model);

	protected abstract ValueModel getSecondaryValue(VelocityModel model);

	protected abstract String getLabel();

	protected abstract Orientation getOrientation();

	protected abstract Paint getForegroundPaint();

	protected abstract Paint getBackgroundPaint();

	protected abstract boolean isBipolar();

	protected abstract boolean isStepped();

	final LaneInput input;
}
