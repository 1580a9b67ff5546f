/*
 * Gives scripts the clip-launcher view of the bank's scene row, forwarding launch, stop and
 * return-to-arrangement to the owning bank, which runs them as tasks.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.ClipLauncherScenesOrSlots;

import java.util.List;

import org.mozilla.javascript.Callable;

class SceneClipLauncher implements ClipLauncherScenesOrSlots
{
	SceneClipLauncher(final AbstractTrackBankSection bankSection)
	{
		this.section = bankSection;
	}

	@Override
    public void launch(final int inWindow)
    {
		section.launchScene(inWindow);
    }

	@Override
    public void stop()
    {
		// The document is checked here and again when the task runs.
		if (section.getDocument() == null) { return; }
		section.stopScenes();
    }

	@Override
    public void returnToArrangement()
    {
		if (section.getDocument() == null) { return; }
		section.returnToArrangementForScenes();
    }

	@Override
    public void addNameObserver(final Callable listener)
    {
		// After registering, every slot's current name is sent so the new listener gets initial
		// values, with empty slots as empty strings. Since onSceneNameChanged reaches all
		// SceneNameObservers, earlier listeners receive these names again.
		section.addObserver(new SceneNameObserver(section, section.getInstance(), listener));

		// Fire initial values
		for (SceneIntention intention : (List<SceneIntention>)section.mSceneList)
			section.onSceneNameChanged(intention.getIndex(), intention.getName());
    }

	final AbstractTrackBankSection section;
}
