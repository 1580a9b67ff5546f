package com.drarovan.flt.control_surface.intention.sections;

/** Observes the display values of other parameters: drops the ones observed before, sends the new ones. */
class SetObservedParametersTask implements Runnable
{
	final DirectParameterDisplayObserver observer;
	final String[] parameterIds;

	SetObservedParametersTask(
		final DirectParameterDisplayObserver observer, final String[] parameterIds)
	{
		this.observer = observer;
		this.parameterIds = parameterIds;
	}

	@Override
	public void run()
	{
		// Null before the first run, when there is nothing to disconnect.
		if (observer.mObservedParameters != null)
			observer.disconnectFromObservedParameters(observer.mObservedParameters);
		// Stored before connecting, so the next run disconnects exactly this set.
		observer.mObservedParameters = parameterIds;
		observer.connectToObservedParameters(parameterIds);
	}
}
