/*
 * Moves the bank's scene window forwards by one page, and does nothing without a document or a
 * scene window.
 */
package com.drarovan.flt.control_surface.intention.sections;

class ScrollScenesPageDownTask implements Runnable
{
	ScrollScenesPageDownTask(final AbstractTrackBankSection bankSection)
	{
		section = bankSection;
	}

    @Override
    public void run()
    {
		if(section.getDocument() == null) { return; }
		if (section.mSceneBankWindow != null)
			section.mSceneBankWindow.scrollByPages(1);
    }

	final AbstractTrackBankSection section;
}
