/*
 * Wraps an ActionType as a script-facing Action, reading id, name and menu text from the type and
 * keeping the category it belongs to. invoke does not run the action directly but hands an
 * InvokeActionTask to exec.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;

import unnamed.ActionType;
import unnamed.ControllerInstance;
import unnamed.ControlSurfaceIntention;

public class ActionIntention extends ControlSurfaceIntention implements Action
{
	public ActionIntention(final ControllerInstance instance, final ActionType actionType, final ActionCategory category)
	{
		super(instance);

		mActionType = actionType;
		mCategory = category;
	}

	@Override
	public String getId()
	{
		return mActionType.getId();
	}

	@Override
	public String getName()
	{
		return mActionType.getName();
	}

	@Override
	public ActionCategory getCategory()
	{
		return mCategory;
	}

	@Override
	public String getMenuItemText()
	{
		return mActionType.getMenuItemText();
	}

	@Override
	public void invoke()
	{
		exec(new InvokeActionTask(this));
	}

	private final ActionCategory mCategory;
	/**
	 * Package-private so InvokeActionTask can pass it to the active action handler.
	 */
	final ActionType mActionType;
}
