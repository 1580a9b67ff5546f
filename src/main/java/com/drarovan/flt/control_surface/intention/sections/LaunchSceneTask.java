/*
 * Launches the scene in one slot of the bank's scene window, if the bank has a document.
 */
package com.drarovan.flt.control_surface.intention.sections;

class LaunchSceneTask implements Runnable
{
	LaunchSceneTask(final AbstractTrackBankSection bankSection, final int index)
	{
		section = bankSection;
		indexInWindow = index;
	}

	@Override
	public void run()
	{
		if(section.getDocument() == null) { return; }
		if (section.mSceneList == null) { return; }
		// Example: with 8 slots, slot 8 or -1 is ignored, while slot 3 launches the fourth
		// SceneIntention, which does nothing if no scene is assigned there.
		if (indexInWindow < 0 || indexInWindow >= section.mNumScenes) { return; }
		((SceneIntention)section.mSceneList.get(indexInWindow)).launch();
	}

	final AbstractTrackBankSection section;
	final int indexInWindow;
}
