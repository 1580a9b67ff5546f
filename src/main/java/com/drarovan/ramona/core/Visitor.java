package com.drarovan.ramona.core;

/** Visits the elements of a document tree. */
public abstract class Visitor
{
	/**
	 * Called with each element visited; what a visit does is left to the subclass.
	 */
	protected abstract void onVisit(Element element);
}
