/*
 * Forwards a scene's title change to its SceneIntention, which stores the name and sends it to the
 * bank's scene name observers.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.EventHandler;
import unnamed.ValueChangeEvent;

class SceneTitleListener implements EventHandler<ValueChangeEvent>
{
	SceneTitleListener(final SceneIntention intention)
	{
		this.intention = intention;
	}

	@Override
	public void eventOccurred(final ValueChangeEvent event)
	{
		// The event's new value is cast to String; a null value clears the name.
		intention.setName((String)event.getNewValue());
	}

	final SceneIntention intention;
}
