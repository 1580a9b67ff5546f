package com.drarovan.ramona.core;

/** The recorder that settings record their value changes in. */
public class UndoRecorder extends ChangeRecorder
{
	public static UndoRecorder forObject(final Object object)
	{
		// open() always creates an UndoRecorder, so the cast holds, or the result is null.
		return (UndoRecorder)ChangeRecorder.forObject(object);
	}

	public void recordChange(final ValueHandle handle, final Object value)
	{
		record(handle, value);
	}
}
