package com.drarovan.ramona.core;

import java.util.Collection;

/** An edit of a document's objects, from begin() to end(). */
public abstract class Transaction
{
	private boolean mOpen;

	/** @return whether the edit may start: it isn't under way yet and has a document and objects to edit */
	public boolean begin(final Object pGraphContext, final Collection pOwners)
	{
		if (mOpen || pGraphContext == null || pOwners.isEmpty())
		{
			return false;
		}
		mOpen = true;
		return true;
	}

	public void end()
	{
		assert mOpen;
		mOpen = false;
	}
}
