package com.drarovan.ramona.core;

/** The objects that a transaction changes. */
public interface TransactionScope
{
	/**
	 * Called for each object that the transaction changes.
	 */
	void include(Object subject);
}
