/*
 * Keeps each slot's SceneIntention bound to whichever scene the bank's scene window currently
 * assigns to that slot.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Scene;

import unnamed.AssignListener;
import unnamed.DocumentObject;

class SceneBankAssignListener implements AssignListener<DocumentObject>
{
	SceneBankAssignListener(final AbstractTrackBankSection bankSection)
	{
		this.section = bankSection;
	}

	@Override
    public void onAssign(final int index, final DocumentObject oldScene,
						 final DocumentObject newScene)
    {
		// Disconnect comes before connect, because SceneIntention asserts its slot is empty before
		// accepting a scene. A null old scene means the slot was empty, and a null new scene
		// leaves it empty.
		if (oldScene != null)
		{
			assert(oldScene.isOfType(Scene.class));
			((SceneIntention)section.mSceneList.get(index)).disconnectFromScene(oldScene);
		}

		if (newScene != null)
		{
			assert(newScene.isOfType(Scene.class));
			((SceneIntention)section.mSceneList.get(index)).connectToScene(newScene);
		}
    }

	final AbstractTrackBankSection section;
}
