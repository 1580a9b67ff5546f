package com.drarovan.ramona.core;

/** What a view shows. */
public interface Model
{
	/** Brings the model, and what shows it, up to date. */
	void update();
}
