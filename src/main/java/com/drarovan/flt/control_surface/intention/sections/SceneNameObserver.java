/*
 * Delivers scene name changes to a script listener as a slot index and name pair.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.CallbackObserver;

class SceneNameObserver extends CallbackObserver
{
	public SceneNameObserver(final AbstractTrackBankSection bankSection, final ControllerInstance instance, final Callable listener)
	{
		super(instance, listener);
		section = bankSection;
	}

	public void sendValue(final int index, final String name)
	{
		// Called from the bank's onSceneNameChanged with the slot index and the name, which is
		// empty when the slot has no scene.
		callbackUnreduced(index, name);
	}

	final AbstractTrackBankSection section;
}
