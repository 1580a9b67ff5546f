/*
 * Scrolls the bank's scene window forwards by one scene, given a document and a window.
 */
package com.drarovan.flt.control_surface.intention.sections;

class ScrollScenesDownTask implements Runnable
{
	ScrollScenesDownTask(final AbstractTrackBankSection bankSection)
	{
		section = bankSection;
	}

	@Override
	public void run()
	{
		if(section.getDocument() == null) { return; }
		if (section.mSceneBankWindow != null)
		{
			// Positive steps move forwards; ScrollScenesUpTask uses -1.
			section.mSceneBankWindow.scrollBy(1);
		}
	}

	final AbstractTrackBankSection section;
}
