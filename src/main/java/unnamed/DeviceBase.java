package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A device prototype: its name, its inputs and parameters, its outputs; the ports pass adds them. */
public abstract class DeviceBase
{
	/**
	 * Empties both port lists, so the ports pass adds ports anew instead of adding them twice.
	 */
	protected void init()
	{
		inputs.clear();
		outputs.clear();
	}

	protected void createPorts()
	{
		initializeParameters();
	}

	/** Adds the device's inputs, parameters and outputs. */
	protected abstract void initializeParameters();

	/**
	 * A device without a name is not valid.
	 */
	public void resetWithName()
	{
		name = null;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/** Adds an input port or a parameter. */
	protected void add(final Object portOrParameter)
	{
		inputs.add(portOrParameter);
	}

	protected void addOutput(final Port port)
	{
		outputs.add(port);
	}

	/**
	 * The live list, not a copy; changes made through it show in the device.
	 */
	public List<Object> getInputs()
	{
		return inputs;
	}

	public List<Port> getOutputs()
	{
		return outputs;
	}

	/** The type of the signal the device processes. */
	public SignalType getSignalType()
	{
		return SignalType.AUDIO;
	}

	public boolean isValid()
	{
		// Valid only with a name and at least one output; inputs may be empty.
		return name != null && !outputs.isEmpty();
	}

	private String name;
	private final List<Object> inputs = new ArrayList<>();
	private final List<Port> outputs = new ArrayList<>();
}
