/*
 * Reports to a script listener the item count of the bank's scene window, starting from the value
 * the caller supplies.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.TrackGroup;

import org.mozilla.javascript.Callable;

import unnamed.IntegerAttribute;
import unnamed.ControllerInstance;
import unnamed.IntegerObserver;

class SceneCountObserver extends IntegerObserver<TrackGroup>
{
	SceneCountObserver(final AbstractTrackBankSection bankSection, final ControllerInstance instance,
					   final Callable listener, final int initialValue)
	{
		super(instance, listener, initialValue);
		section = bankSection;
	}

	@Override
	protected IntegerAttribute getAttribute(final TrackGroup object)
	{
		// The object argument is ignored and the value comes from mSceneBankWindow, which exists
		// only after connection with scene slots.
		return section.mSceneBankWindow.getItemCount();
	}

	@Override
	public Class getObjectClass()
	{
		return TrackGroup.class;
	}

	final AbstractTrackBankSection section;
}
