package com.drarovan.ramona.core;

import java.util.function.BiConsumer;
import java.util.function.Function;

/** Names a property of a type of object, and reads and applies it on an object of that type. */
public final class PropertyKey<O>
{
	/**
	 * The getter and setter work on an owner of type O, and the name is used only by toString().
	 */
	public PropertyKey(final String name, final Function<O, Object> getter, final BiConsumer<O, Object> setter)
	{
		mName = name;
		mGetter = getter;
		mSetter = setter;
	}

	public Object get(final O owner)
	{
		return mGetter.apply(owner);
	}

	/** Applies the value without recording it. */
	public void set(final O owner, final Object value)
	{
		// Calls the setter directly, so nothing is recorded in a ChangeRecorder.
		mSetter.accept(owner, value);
	}

	@Override
	public String toString()
	{
		return mName;
	}

	private final String mName;
	private final Function<O, Object> mGetter;
	private final BiConsumer<O, Object> mSetter;
}
