/*
 * Configures a velocity lane to show the high-velocity value, with its modulation as the secondary
 * value. It uses a fixed label, vertical orientation, velocity colours, and a non-bipolar,
 * non-stepped display.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.windowing_system.Paint;

class HighVelocityLane extends VelocityLaneBase
{

	@Override
	protected ValueModel getValue( final VelocityModel pModel )
	{
		return pModel.getHighVelocity();
	}

	@Override
	protected ValueModel getSecondaryValue( final VelocityModel pModel )
	{
		return pModel.getHighVelocityModulation();
	}

	@Override
	protected String getLabel()
	{
		return VELOCITY_LANE_NAME;
	}

	@Override
	protected Orientation getOrientation()
	{
		return Orientation.VERTICAL;
	}

	@Override
	protected Paint getForegroundPaint()
	{
		return TimerService.VELOCITY_FOREGROUND;
	}

	@Override
	protected Paint getBackgroundPaint()
	{
		return TimerService.VELOCITY_BACKGROUND;
	}

	@Override
	protected boolean isBipolar()
	{
		return false;
	}

	@Override
	protected boolean isStepped()
	{
		return false;
	}

	protected HighVelocityLane(LaneOwner pOwner, LaneInput pInput)
	{
		super(pOwner, pInput);
		// Keeps its own reference to the owner in addition to passing it to the base class.
		owner = pOwner;
	}
	
	final LaneOwner owner;

private static final String VELOCITY_LANE_NAME = "High Velocity";
}
