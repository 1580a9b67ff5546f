package com.drarovan.ramona.core;

/** Shows a model. */
public interface Display
{
	/**
	 * The model that this display shows.
	 */
	Model getModel();
}
