/*
 * Moves the bank's scene window back by one page, and does nothing without a scene window or a
 * document.
 */
package com.drarovan.flt.control_surface.intention.sections;

class ScrollScenesPageUpTask implements Runnable
{
	ScrollScenesPageUpTask(final AbstractTrackBankSection bankSection)
	{
		section = bankSection;
	}

	@Override
	public void run()
	{
		if (section.mSceneBankWindow != null)
		{
			if(section.getDocument() == null) { return; }
			// -1 pages is the backward counterpart of ScrollScenesPageDownTask.
			section.mSceneBankWindow.scrollByPages(-1);
		}
	}

	final AbstractTrackBankSection section;
}
