package unnamed;

import com.drarovan.ramona.core.ActionContext;

/** The application's controller, as the actions that report to it see it. */
public interface ApplicationController extends ActionContext
{
	/**
	 * Called before the application goes inactive; AppController then schedules a repaint.
	 */
	void reportWillBecomeInactive();
}
