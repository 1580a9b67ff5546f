/*
 * Stops clip launching through the document's launch control; with no document the request is
 * ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

class StopScenesTask implements Runnable
{
	StopScenesTask(final AbstractTrackBankSection bankSection)
	{
		section = bankSection;
	}

	@Override
	public void run()
	{
		if(section.getDocument() == null) { return; }
		section.getDocument().getLaunchControl().stop();
	}

	final AbstractTrackBankSection section;
}
