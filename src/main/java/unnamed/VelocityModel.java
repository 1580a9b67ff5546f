package unnamed;

import com.drarovan.ramona.core.ValueModel;

/** The velocities of a note. */
public interface VelocityModel
{
	ValueModel getHighVelocity();

	ValueModel getHighVelocityModulation();
}
