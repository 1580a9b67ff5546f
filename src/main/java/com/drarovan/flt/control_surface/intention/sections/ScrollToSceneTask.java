/*
 * Scrolls the bank's scene window to a given position, skipping the request without a document or
 * a window.
 */
package com.drarovan.flt.control_surface.intention.sections;

class ScrollToSceneTask implements Runnable
{
	ScrollToSceneTask(final AbstractTrackBankSection bankSection, final int index)
	{
		section = bankSection;
		// The index is stored unchanged; range handling is left to the window's scrollTo.
		position = index;
	}

	@Override
	public void run()
	{
		if(section.getDocument() == null) { return; }
		if (section.mSceneBankWindow != null)
		section.mSceneBankWindow.scrollTo(position);
	}

	final AbstractTrackBankSection section;
	final int position;
}
