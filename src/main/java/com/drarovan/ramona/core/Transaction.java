package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A change of several objects made as one undo step: the changes between begin and end are recorded. */
public abstract class Transaction implements TransactionScope
{
	/** Adds the objects that the transaction changes to the scope. */
	protected abstract void populate(TransactionScope scope);

	public boolean begin(final Object context, final Collection owners)
	{
		if (owners != null)
			mSubjects.addAll(owners);
		populate(this);
		mRecorder = ChangeRecorder.open();
		return true;
	}

	public void end()
	{
		mRecorder.commit();
		ChangeRecorder.close();
	}

	@Override
	public void include(final Object subject)
	{
		mSubjects.add(subject);
	}

	public List getSubjects()
	{
		return mSubjects;
	}

	/** The changes made, to be undone. */
	public ChangeRecorder getRecorder()
	{
		return mRecorder;
	}

	private final List mSubjects = new ArrayList();
	private ChangeRecorder mRecorder;
}
