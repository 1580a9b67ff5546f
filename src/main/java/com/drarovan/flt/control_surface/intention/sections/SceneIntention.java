/*
 * Represents one slot of the scene window: it holds the scene assigned to the slot, follows its
 * title through a listener, and can launch it. Every name change, including the clear on
 * disconnect, goes to the bank's onSceneNameChanged so scene name observers see it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventHandler;
import unnamed.DocumentObject;

class SceneIntention
{
	public SceneIntention(final AbstractTrackBankSection bankSection, final int index)
	{
		this.section = bankSection;
		mTitleListener = new SceneTitleListener(this);
		mIndex = index;
	}

	public void connectToScene(final DocumentObject scene)
	{
		// A slot holds at most one scene; SceneBankAssignListener disconnects the old scene first.
		assert(mScene == null);
		mScene = scene;

		// Fire initial values
		setName(scene.getTitle());

		// The listener is added only after the current title has been sent.
		scene.addTitleListener(mTitleListener);
	}

	public void disconnectFromScene(final DocumentObject scene)
	{
		assert(mScene != null);
		assert(mScene == scene);

		mScene.removeTitleListener(mTitleListener);
		mScene = null;
		// Clearing sends an empty string to observers, since getName maps null to it.
		setName(null);
	}

	public void launch()
	{
		// A slot with no scene assigned ignores launch.
		if (mScene != null)
			mScene.launch(true);
	}

	public void showInEditor()
	{
	}

	public void setName(final String name)
	{
		mName = name;
		section.onSceneNameChanged(mIndex, getName());
	}

	public String getName()
	{
		// Null means no scene is assigned; callers get an empty string instead.
		return mName != null ? mName : "";
	}

	public int getIndex()
	{
		return mIndex;
	}

	final AbstractTrackBankSection section;
	private int mIndex;
	private DocumentObject mScene;
	private EventHandler mTitleListener;
	private String mName;
}
