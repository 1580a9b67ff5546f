/*
 * Runs a script-requested action through whichever action handler the application front end
 * currently reports as active.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.App;

import unnamed.ActionHandler;

class InvokeActionTask implements Runnable
{
	InvokeActionTask(final ActionIntention intention)
	{
		this.intention = intention;
	}

	@Override
	public void run()
	{
		final ActionHandler actionHandler = App.getInstance().getFrontend().getActiveActionHandler();
		// With no active handler the action is dropped without error.
		if (actionHandler != null)
			actionHandler.invoke(intention.mActionType);
	}

	final ActionIntention intention;
}
