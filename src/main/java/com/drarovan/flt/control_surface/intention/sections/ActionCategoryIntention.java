/*
 * Presents an action category to scripts. The id and name come from the category definition, and
 * the actions are filtered from the application's full action list on first request and cached.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.base.control_surface.iface.Application;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionCategoryDefinition;
import unnamed.ControllerInstance;
import unnamed.ControlSurfaceIntention;

public class ActionCategoryIntention extends ControlSurfaceIntention implements ActionCategory
{
	public ActionCategoryIntention(final ControllerInstance instance, final Application application,
								   final ActionCategoryDefinition category)
	{
		super(instance);

		mApplication = application;
		mCategory = category;
	}

	@Override
	public String getId()
	{
		return mCategory.getId();
	}

	@Override
	public String getName()
	{
		return mCategory.getName();
	}

	@Override
	public Action[] getActions() throws ControlSurfaceException
	{
		// Built on the first call and kept; actions the application gains later are not added.
		if (mActions == null)
		{
			Action[] allActions = mApplication.getActions();
			List<Action> actions = new ArrayList(allActions.length);

			for (Action action : allActions)
			{
				// Identity comparison: only actions whose category is this very object match.
				// Example: if two of five application actions point here, a two-element array
				// results.
				if (action.getCategory() == this)
					actions.add(action);
			}

			// An empty category yields a zero-length array, which is cached like any other.
			mActions = new Action[actions.size()];
			mActions = actions.toArray(mActions);
		}

		return mActions;
	}

	private final Application mApplication;
	private Action[] mActions;
	private ActionCategoryDefinition mCategory;
}
