/*
 * Reports to a script listener whether the bank's scene window can scroll backwards, by pointing a
 * boolean observer at the window's attribute.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.TrackGroup;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.BooleanAttribute;
import unnamed.BooleanObserver;

class CanScrollScenesUpObserver extends BooleanObserver<TrackGroup>
{
	CanScrollScenesUpObserver(final AbstractTrackBankSection bankSection, final ControllerInstance instance,
							  final Callable listener)
	{
		super(instance, listener);
		this.section = bankSection;
	}

	@Override
	protected BooleanAttribute getAttribute(final TrackGroup object)
	{
		// The object argument is ignored and the value comes from the bank's scene window; "up"
		// maps to backwards. The window exists only after connectToTrackGroup with at least one
		// scene slot.
		return section.mSceneBankWindow.getCanScrollBackwards();
	}

	@Override
	public Class getObjectClass()
	{
		return TrackGroup.class;
	}

	final AbstractTrackBankSection section;
}
