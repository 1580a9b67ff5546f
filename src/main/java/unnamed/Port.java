package unnamed;

import com.drarovan.flt.document.core.master.device.DevicePort;
import com.drarovan.ramona.core.Element;

public interface Port extends Stage
{
	Element getParent();

	DelayNode getPortDelayNode();

	/** The main input of a device, of its signal type. */
	static Port defaultInput(final SignalType type)
	{
		// The last argument is false for inputs and true for outputs, as input and output below
		// show.
		return new DevicePort("In", type, false);
	}

	static Port input(final String name, final SignalType type)
	{
		return new DevicePort(name, type, false);
	}

	static Port output(final String name, final SignalType type)
	{
		return new DevicePort(name, type, true);
	}
}
