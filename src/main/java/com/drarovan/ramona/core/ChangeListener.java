package com.drarovan.ramona.core;

/** Told of changes of the document's objects. */
public abstract class ChangeListener
{
	/**
	 * Subclasses handle each change of the document's objects here.
	 */
	protected abstract void onChange(ChangeEvent event);
}
