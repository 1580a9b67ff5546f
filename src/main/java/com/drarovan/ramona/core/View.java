package com.drarovan.ramona.core;

/** A view of the model: it is its own model, display and controller. */
public interface View extends Controller, Display, Model
{
	/**
	 * A view serves as its own model, so it returns itself; implementations may override.
	 */
	@Override
	default Model getModel()
	{
		return this;
	}
}
