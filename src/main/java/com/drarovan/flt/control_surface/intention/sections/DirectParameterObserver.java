package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.ScriptObserver;
import unnamed.Target;

/** Sends the script a value of each direct parameter of the cursor device that it wants, with the parameter's id. */
abstract class DirectParameterObserver extends ScriptObserver
{
	DirectParameterObserver(final DeviceSection section, final ControllerInstance instance,
										  final Callable callback)
	{
		super(instance, callback);
	}

	@Override
	public Class getObjectClass()
	{
		return Device.class;
	}

	/**
	 * Does nothing. Subclasses override it and call super.
	 */
	public void connectTo(final Target target)
	{
	}

	public void disconnectFrom(final Target target)
	{
	}

	protected abstract String getParameterValue(String parameterId, Parameter parameter);

	protected abstract String getDefaultValue();

	boolean wantsParameter(final String parameterId)
	{
		// Any non-null id is wanted.
		return parameterId != null;
	}

	void sendValueForParameter(final String parameterId, final String value)
	{
		// The id and the value reach the callback as two arguments.
		callbackUnreduced(parameterId, value);
	}
}
