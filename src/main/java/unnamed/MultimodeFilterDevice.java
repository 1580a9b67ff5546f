/*
 * Filter device built through create, which initializes it, resets it with the name "Multimode
 * Filter" and asserts it is valid. Its parameters are a default input, Freq and Resonance
 * controls, five scalar mix inputs and one output.
 */
package unnamed;

public class MultimodeFilterDevice extends DeviceBase
{
	public static MultimodeFilterDevice create()
	{
		MultimodeFilterDevice p = new MultimodeFilterDevice();
		p.initialize();
		p.resetWithName();
		assert p.isValid();
		return p;
	}
	
	protected MultimodeFilterDevice()
	{
	}
	
	/**
	 * Runs the base init before creating ports; being final, this order cannot be changed by
	 * subclasses.
	 */
	protected final void initialize()
	{
		super.init();
		createPorts();
	}
	
	@Override
	public void resetWithName()
	{
		super.resetWithName();
		setName("Multimode Filter");
	}
	
	@Override
	protected void initializeParameters()
	{
		add(Port.defaultInput(getSignalType()));
		add(DeviceParameter.create("Freq",
			ValueRanges.create(0.0D, 127.0D,
				60.0D, ParameterScale.PITCH, ParameterUnit.SEMITONES)));
		add(DeviceParameter.create("Resonance",
			ValueRanges.create(0.0D, 1.0D,
				0.0D, ParameterScale.LINEAR, ParameterUnit.PERCENT)));
		add(Port.input("Pre Mix",
			SignalType.SCALAR));
		add(Port.input("Pole 1 Mix",
			SignalType.SCALAR));
		add(Port.input("Pole 2 Mix",
			SignalType.SCALAR));
		add(Port.input("Pole 3 Mix",
			SignalType.SCALAR));
		add(Port.input("Pole 4 Mix",
			SignalType.SCALAR));
		addOutput(Port.output("Out", getSignalType()));
	}
}
