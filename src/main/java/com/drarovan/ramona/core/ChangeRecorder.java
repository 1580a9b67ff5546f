package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Records the changes made while it is open, as undo steps: each property's old value is kept when a change is
 * recorded, and a commit ends a step.
 */
public class ChangeRecorder
{
	/** The open recorder that records changes of the object, null if none is open. */
	public static ChangeRecorder forObject(final Object object)
	{
		// The object is ignored: every object gets the single open recorder, or null.
		return sOpen;
	}

	/** Opens a recorder: changes are recorded until it is closed. */
	public static ChangeRecorder open()
	{
		// Replaces any recorder already open, since only one is open at a time.
		sOpen = new UndoRecorder();
		return sOpen;
	}

	public static void close()
	{
		sOpen = null;
	}

	/** Keeps the property's old value, if the new value differs from it. */
	protected void record(final ObjectHandle ref, final Object value)
	{
		final Object old = ref.get();
		// An unchanged value leaves no entry, so setting a property to its current value adds
		// nothing.
		if (!Objects.equals(old, value))
			mPending.add(new Object[] { ref, old });
	}

	public void recordBoolean(final BooleanPropertyRef ref, final boolean value)
	{
		record(ref, value);
	}

	public void recordInt(final IntPropertyRef ref, final int value)
	{
		record(ref, value);
	}

	public void recordString(final StringPropertyRef ref, final String value)
	{
		record(ref, value);
	}

	public void recordEnum(final EnumPropertyRef ref, final Enum value)
	{
		record(ref, value);
	}

	/** Ends the step that the changes recorded since the last commit make. */
	public void commit()
	{
		// Empty steps are dropped, so an undo never restores an edit that changed nothing.
		if (!mPending.isEmpty())
			mSteps.add(mPending);
		mPending = new ArrayList<>();
	}

	public boolean canUndo()
	{
		return !mSteps.isEmpty();
	}

	/** Restores the values the last step changed, last change first. */
	public void undo()
	{
		// Needs canUndo(): with no steps, remove(-1) throws IndexOutOfBoundsException.
		final List<Object[]> step = mSteps.remove(mSteps.size() - 1);
		final ChangeRecorder open = sOpen;
		// Recording is off while values are restored, so the restores do not become new changes.
		sOpen = null;
		// Runs backwards, so a property changed twice in one step ends at its oldest value.
		for (int i = step.size() - 1; i >= 0; i--)
			((ObjectHandle)step.get(i)[0]).set(step.get(i)[1]);
		sOpen = open;
	}

	private static ChangeRecorder sOpen;

	private List<Object[]> mPending = new ArrayList<>();
	private final List<List<Object[]>> mSteps = new ArrayList<>();
}
