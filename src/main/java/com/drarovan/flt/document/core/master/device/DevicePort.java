package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Element;

import unnamed.DelayNode;
import unnamed.Port;
import unnamed.SignalType;

/** An input or output of a device, carrying one type of signal. */
public class DevicePort implements Port
{
	/**
	 * Name, signal type and direction are fixed once the port is made; false means an input.
	 */
	public DevicePort(final String name, final SignalType type, final boolean output)
	{
		this.name = name;
		this.type = type;
		this.output = output;
	}

	public String getName()
	{
		return name;
	}

	public SignalType getSignalType()
	{
		return type;
	}

	public boolean isOutput()
	{
		return output;
	}

	@Override
	public Element getParent()
	{
		// A port has no parent, delay nodes or ancestor here. All four methods return null, so
		// callers must handle null.
		return null;
	}

	@Override
	public DelayNode getPortDelayNode()
	{
		return null;
	}

	@Override
	public Object getAncestor(final Class type)
	{
		return null;
	}

	@Override
	public DelayNode getDelayNode()
	{
		return null;
	}

	private final String name;
	private final SignalType type;
	private final boolean output;
}
