package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Value2;
import unnamed.ValueChangeEvent;

class SceneTitleListener implements Value2<ValueChangeEvent>
{
	SceneTitleListener(final SceneIntention intention)
	{
		this.intention = intention;
	}

	@Override
	public void eventOccurred(final ValueChangeEvent event)
	{
		intention.setName((String)event.getNewValue());
	}

	final SceneIntention intention;
}
