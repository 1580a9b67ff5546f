package com.drarovan.ramona.core;

import java.util.Collection;

/**
 * An edit of a document's objects, from begin() to end(): the changes made meanwhile are recorded as one undo step.
 */
public abstract class Transaction implements TransactionScope
{
	private boolean mOpen;
	private ChangeRecorder mRecorder;

	/** Adds the objects that the edit changes to its scope. */
	protected void populate(final TransactionScope pScope)
	{
	}

	/** @return whether the edit may start: it isn't under way yet and has a document and objects to edit */
	public boolean begin(final Object pGraphContext, final Collection pOwners)
	{
		// A second begin() while open is refused, as are a null context and an empty owner
		// collection.
		if (mOpen || pGraphContext == null || pOwners.isEmpty())
		{
			return false;
		}
		mOpen = true;
		populate(this);
		// The recorder opens after populate(), so changes made while populating are not recorded.
		mRecorder = ChangeRecorder.open();
		return true;
	}

	public void end()
	{
		assert mOpen;
		mOpen = false;
		// The step is committed before the recorder closes, because the commit goes to this
		// recorder.
		mRecorder.commit();
		ChangeRecorder.close();
	}

	/** The edit keeps no list of its objects: its changes are recorded as they are made. */
	@Override
	public void include(final Object pSubject)
	{
	}
}
