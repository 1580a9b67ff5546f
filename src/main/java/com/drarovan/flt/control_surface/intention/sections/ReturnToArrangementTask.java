/*
 * Asks the document's launch control to return to the arrangement, and does nothing when the bank
 * has no document.
 */
package com.drarovan.flt.control_surface.intention.sections;

class ReturnToArrangementTask implements Runnable
{
	ReturnToArrangementTask(final AbstractTrackBankSection bankSection)
	{
		section = bankSection;
	}

	@Override
	public void run()
	{
		if(section.getDocument() == null) { return; }
		section.getDocument().getLaunchControl().returnToArrangement();
	}

	final AbstractTrackBankSection section;
}
