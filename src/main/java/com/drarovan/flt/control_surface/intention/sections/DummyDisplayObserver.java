package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;

/**
 * Keeps a parameter's display value observed; the observer hears the new values from the device, as
 * {@link unnamed.ParameterEvent}s.
 */
class DummyDisplayObserver implements Listener
{
	final DirectParameterDisplayObserver observer;

	DummyDisplayObserver(
		final DirectParameterDisplayObserver observer)
	{
		this.observer = observer;
	}

	/**
	 * Does nothing with the event. The values reach the display observer through the device's
	 * parameter events.
	 */
	@Override
	public void eventOccurred(final Object event)
	{
	}
}
